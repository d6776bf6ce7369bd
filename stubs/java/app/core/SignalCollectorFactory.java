// Stands in for the ads SDK's signal collector factory.
package app.core;

public final class SignalCollectorFactory extends PlainProvider {
    public SignalCollectorFactory(Object... dependencies) {
    }
}
