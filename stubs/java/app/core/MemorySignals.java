// Ads SDK stand-in: memory signals.
package app.core;

public class MemorySignals {
    public MemorySignals(Object... args) {
    }
}
