// Ads SDK stand-in: app signals.
package app.core;

public class AppSignals {
    public AppSignals(Object... args) {
    }
}
