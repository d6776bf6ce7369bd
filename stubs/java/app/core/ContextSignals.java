// Ads SDK stand-in: context signals.
package app.core;

public class ContextSignals {
    public ContextSignals(Object... args) {
    }
}
