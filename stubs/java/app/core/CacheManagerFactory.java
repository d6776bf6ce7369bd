// Ads SDK stand-in: cache manager factory.
package app.core;

public class CacheManagerFactory extends PlainProvider {
    public CacheManagerFactory(Object... args) {
    }
}
