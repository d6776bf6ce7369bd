// Stands in for the ads SDK's cache signals.
package app.core;

public final class CacheSignals extends PlainProvider {
    public CacheSignals(Object... dependencies) {
    }
}
