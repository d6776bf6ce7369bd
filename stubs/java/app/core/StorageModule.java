// Ads SDK stand-in: storage module.
package app.core;

public class StorageModule {
    public StorageModule(Object... args) {
    }
}
