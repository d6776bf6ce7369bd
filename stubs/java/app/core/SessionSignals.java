// Stands in for the ads SDK's session signals.
package app.core;

public final class SessionSignals {
    public SessionSignals(Object... dependencies) {
    }
}
