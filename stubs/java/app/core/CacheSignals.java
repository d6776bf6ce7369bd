// Ads SDK stand-in: cache signals.
package app.core;

public class CacheSignals extends PlainProvider {
    public CacheSignals(Object... args) {
    }
}
