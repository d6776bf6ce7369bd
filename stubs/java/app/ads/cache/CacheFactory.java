// Stands in for the ads SDK's cache factory.
package app.ads.cache;

public final class CacheFactory {
    public CacheFactory(Object... dependencies) {
    }
}
