// Ads SDK stand-in: cache entries factory.
package app.core;

public class CacheEntriesFactory extends PlainProvider {
    public CacheEntriesFactory(Object... args) {
    }
}
