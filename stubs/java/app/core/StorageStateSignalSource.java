// Ads SDK stand-in: storage state signal source.
package app.core;

public class StorageStateSignalSource {
    public StorageStateSignalSource(Object... args) {
    }
}
