// Ads SDK stand-in: keyed provider factory.
package app.core;

public class KeyedProviderFactory {
    public KeyedProviderFactory(Object... args) {
    }
}
