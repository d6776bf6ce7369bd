// Ads SDK stand-in: context settings factory.
package app.core;

public class ContextSettingsFactory {
    public ContextSettingsFactory(Object... args) {
    }

    public static ContextSettings settingsOf(RequestContext context) {
        return new ContextSettings();
    }
}
