// Ads SDK stand-in: signal config factory.
package app.core;

public class SignalConfigFactory {
    public SignalConfigFactory(Object... args) {
    }
}
