// Stands in for the ads SDK's storage state signal source.
package app.core;

public final class StorageStateSignalSource {
    public StorageStateSignalSource(Object... dependencies) {
    }
}
