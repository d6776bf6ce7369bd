// Stands in for the ads SDK's storage module.
package app.core;

public final class StorageModule {
    public StorageModule(Object... dependencies) {
    }
}
