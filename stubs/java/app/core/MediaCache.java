// Stands in for the ads SDK's media cache.
package app.core;

public final class MediaCache {
    public MediaCache(Object... dependencies) {
    }
}
