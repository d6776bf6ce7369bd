// Ads SDK stand-in: network signals.
package app.core;

public class NetworkSignals {
    public NetworkSignals(Object... args) {
    }
}
