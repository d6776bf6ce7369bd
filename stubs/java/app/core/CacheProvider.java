// Stands in for the ads SDK's cache provider.
package app.core;

public final class CacheProvider extends PlainProvider {
    public CacheProvider(Object... dependencies) {
    }
}
