// Ads SDK stand-in: media cache.
package app.core;

public class MediaCache {
    public MediaCache(Object... args) {
    }
}
