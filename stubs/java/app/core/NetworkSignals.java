// Stands in for the ads SDK's network signals.
package app.core;

public final class NetworkSignals {
    public NetworkSignals(Object... dependencies) {
    }
}
