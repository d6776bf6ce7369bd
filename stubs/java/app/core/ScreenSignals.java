// Ads SDK stand-in: screen signals.
package app.core;

public class ScreenSignals {
    public ScreenSignals(Object... args) {
    }
}
