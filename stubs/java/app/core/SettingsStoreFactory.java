// Ads SDK stand-in: settings store factory.
package app.core;

public class SettingsStoreFactory extends PlainProvider {
    public SettingsStoreFactory(Object... args) {
    }
}
