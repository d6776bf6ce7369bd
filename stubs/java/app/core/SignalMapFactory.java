// Ads SDK stand-in: signal map factory.
package app.core;

public class SignalMapFactory {
    public SignalMapFactory(Object... args) {
    }
}
