// Ads SDK stand-in: cache factory.
package app.ads.cache;

public class CacheFactory {
    public CacheFactory(Object... args) {
    }
}
