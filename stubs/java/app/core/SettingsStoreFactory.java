// Stands in for the ads SDK's settings store factory.
package app.core;

public final class SettingsStoreFactory extends PlainProvider {
    public SettingsStoreFactory(Object... dependencies) {
    }
}
