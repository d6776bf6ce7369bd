// Stands in for the ads SDK's signal source factory.
package app.core;

public final class SignalSourceFactory {
    public SignalSourceFactory(Object... dependencies) {
    }
}
