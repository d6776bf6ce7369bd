// Ads SDK stand-in: locale settings factory.
package app.core;

public class LocaleSettingsFactory {
    public LocaleSettingsFactory(Object... args) {
    }
}
