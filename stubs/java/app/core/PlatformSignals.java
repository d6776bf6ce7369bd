// Stands in for the ads SDK's platform signals.
package app.core;

public final class PlatformSignals {
    public PlatformSignals(Object... dependencies) {
    }
}
