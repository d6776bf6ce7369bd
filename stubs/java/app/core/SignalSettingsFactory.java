// Stands in for the ads SDK's signal settings factory.
package app.core;

public final class SignalSettingsFactory {
    public SignalSettingsFactory(Object... dependencies) {
    }
}
