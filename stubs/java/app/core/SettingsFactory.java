// Ads SDK stand-in: settings factory.
package app.core;

public class SettingsFactory extends PlainProvider {
    public SettingsFactory(Object... args) {
    }
}
