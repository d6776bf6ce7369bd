// Stands in for the ads SDK's keyed provider factory.
package app.core;

public final class KeyedProviderFactory {
    public KeyedProviderFactory(Object... dependencies) {
    }
}
