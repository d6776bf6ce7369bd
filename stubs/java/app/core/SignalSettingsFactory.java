// Ads SDK stand-in: signal settings factory.
package app.core;

public class SignalSettingsFactory {
    public SignalSettingsFactory(Object... args) {
    }
}
