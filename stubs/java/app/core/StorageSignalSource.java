// Ads SDK stand-in: storage signal source.
package app.core;

public class StorageSignalSource extends StorageSignalsInstance {
    public StorageSignalSource(Object... args) {
    }
}
