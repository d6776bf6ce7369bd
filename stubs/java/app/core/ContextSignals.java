// Stands in for the ads SDK's context signals.
package app.core;

public final class ContextSignals {
    public ContextSignals(Object... dependencies) {
    }
}
