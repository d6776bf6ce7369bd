// Stands in for the ads SDK's logging signals.
package app.core;

public final class LoggingSignals {
    public LoggingSignals(Object... dependencies) {
    }
}
