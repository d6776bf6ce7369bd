// Stands in for the ads SDK's settings handler factory.
package app.core;

public final class SettingsHandlerFactory {
    public SettingsHandlerFactory(Object... dependencies) {
    }
}
