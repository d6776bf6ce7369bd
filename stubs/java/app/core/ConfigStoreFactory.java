// Stands in for the ads SDK's config store factory.
package app.core;

public final class ConfigStoreFactory extends PlainProvider {
    public ConfigStoreFactory(Object... dependencies) {
    }
}
