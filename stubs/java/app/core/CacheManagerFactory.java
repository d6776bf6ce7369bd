// Stands in for the ads SDK's cache manager factory.
package app.core;

public final class CacheManagerFactory extends PlainProvider {
    public CacheManagerFactory(Object... dependencies) {
    }
}
