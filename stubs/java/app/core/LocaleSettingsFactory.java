// Stands in for the ads SDK's locale settings factory.
package app.core;

public final class LocaleSettingsFactory {
    public LocaleSettingsFactory(Object... dependencies) {
    }
}
