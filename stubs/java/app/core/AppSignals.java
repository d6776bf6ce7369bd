// Stands in for the ads SDK's app signals.
package app.core;

public final class AppSignals {
    public AppSignals(Object... dependencies) {
    }
}
