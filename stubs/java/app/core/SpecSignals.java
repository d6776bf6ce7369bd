// Ads SDK stand-in: spec signals.
package app.core;

public class SpecSignals {
    public SpecSignals(Object... args) {
    }
}
