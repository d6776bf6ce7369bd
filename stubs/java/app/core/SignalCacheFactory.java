// Stands in for the ads SDK's signal cache factory.
package app.core;

public final class SignalCacheFactory extends PlainProvider {
    public SignalCacheFactory(Object... dependencies) {
    }
}
