// Ads SDK stand-in: referrer signals.
package app.core;

public class ReferrerSignals {
    public ReferrerSignals(Object... args) {
    }
}
