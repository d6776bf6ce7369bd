// Stands in for the ads SDK's storage factory.
package app.core;

public final class StorageFactory extends PlainProvider {
    public StorageFactory(Object... dependencies) {
    }
}
