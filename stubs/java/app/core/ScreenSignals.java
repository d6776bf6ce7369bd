// Stands in for the ads SDK's screen signals.
package app.core;

public final class ScreenSignals {
    public ScreenSignals(Object... dependencies) {
    }
}
