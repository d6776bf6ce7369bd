// Ads SDK stand-in: signal source factory.
package app.core;

public class SignalSourceFactory {
    public SignalSourceFactory(Object... args) {
    }
}
