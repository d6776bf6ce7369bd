// Ads SDK stand-in: logging signals.
package app.core;

public class LoggingSignals {
    public LoggingSignals(Object... args) {
    }
}
