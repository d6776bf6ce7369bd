// Stands in for the ads SDK's storage state signal factory.
package app.core;

public final class StorageStateSignalFactory extends PlainProvider {
    public StorageStateSignalFactory(Object... dependencies) {
    }
}
