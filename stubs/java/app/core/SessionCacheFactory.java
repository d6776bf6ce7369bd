// Stands in for the ads SDK's session cache factory.
package app.core;

public final class SessionCacheFactory extends PlainProvider {
    public SessionCacheFactory(Object... dependencies) {
    }
}
