// Stands in for the ads SDK's storage signal source.
package app.core;

public final class StorageSignalSource {
    public StorageSignalSource(Object... dependencies) {
    }
}
