// Ads SDK stand-in: settings handler factory.
package app.core;

public class SettingsHandlerFactory {
    public SettingsHandlerFactory(Object... args) {
    }
}
