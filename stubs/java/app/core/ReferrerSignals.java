// Stands in for the ads SDK's referrer signals.
package app.core;

public final class ReferrerSignals {
    public ReferrerSignals(Object... dependencies) {
    }
}
