// Ads SDK stand-in: session signals.
package app.core;

public class SessionSignals {
    public SessionSignals(Object... args) {
    }
}
