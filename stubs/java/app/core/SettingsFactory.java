// Stands in for the ads SDK's settings factory.
package app.core;

public final class SettingsFactory extends PlainProvider {
    public SettingsFactory(Object... dependencies) {
    }
}
