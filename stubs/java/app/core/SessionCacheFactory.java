// Ads SDK stand-in: session cache factory.
package app.core;

public class SessionCacheFactory extends PlainProvider {
    public SessionCacheFactory(Object... args) {
    }
}
