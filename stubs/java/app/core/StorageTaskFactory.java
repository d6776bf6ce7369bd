// Stands in for the ads SDK's storage task factory.
package app.core;

public final class StorageTaskFactory extends PlainProvider {
    public StorageTaskFactory(Object... dependencies) {
    }
}
