// Ads SDK stand-in: signal cache factory.
package app.core;

public class SignalCacheFactory extends PlainProvider {
    public SignalCacheFactory(Object... args) {
    }
}
