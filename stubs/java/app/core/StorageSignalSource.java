// Ads SDK stand-in: storage signal source.
package app.core;

public class StorageSignalSource {
    public StorageSignalSource(Object... args) {
    }
}
