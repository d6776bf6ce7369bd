// Stands in for the ads SDK's memory signals.
package app.core;

public final class MemorySignals {
    public MemorySignals(Object... dependencies) {
    }
}
