// Ads SDK stand-in: identifier signals.
package app.core;

public class IdentifierSignals {
    public IdentifierSignals(Object... args) {
    }
}
