// Ads SDK stand-in: signal collector factory.
package app.core;

public class SignalCollectorFactory extends PlainProvider {
    public SignalCollectorFactory(Object... args) {
    }
}
