// Ads SDK stand-in: platform signals.
package app.core;

public class PlatformSignals {
    public PlatformSignals(Object... args) {
    }
}
