// Ads SDK stand-in: cache provider.
package app.core;

public class CacheProvider extends PlainSetProvider {
    public CacheProvider(Object... args) {
    }
}
