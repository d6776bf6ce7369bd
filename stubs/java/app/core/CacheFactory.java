// Stands in for the ads SDK's cache factory.
package app.core;

public final class CacheFactory extends PlainProvider {
    public CacheFactory(Object... dependencies) {
    }
}
