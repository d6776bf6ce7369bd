// Stands in for the ads SDK's spec signals.
package app.core;

public final class SpecSignals {
    public SpecSignals(Object... dependencies) {
    }
}
