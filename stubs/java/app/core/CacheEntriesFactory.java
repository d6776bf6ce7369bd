// Stands in for the ads SDK's cache entries factory.
package app.core;

public final class CacheEntriesFactory extends PlainProvider {
    public CacheEntriesFactory(Object... dependencies) {
    }
}
