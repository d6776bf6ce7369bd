// Ads SDK stand-in: cache factory.
package app.core;

public class CacheFactory extends PlainSetProvider {
    public CacheFactory(Object... args) {
    }
}
