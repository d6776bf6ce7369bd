// Stands in for the ads SDK's signal map factory.
package app.core;

public final class SignalMapFactory {
    public SignalMapFactory(Object... dependencies) {
    }
}
