// Stands in for the ads SDK's identifier signals.
package app.core;

public final class IdentifierSignals {
    public IdentifierSignals(Object... dependencies) {
    }
}
