// Stands in for the ads SDK's context settings factory.
package app.core;

public final class ContextSettingsFactory {
    public ContextSettingsFactory(Object... dependencies) {
    }

    public static ContextSettings settingsOf(RequestContext context) {
        return new ContextSettings();
    }
}
