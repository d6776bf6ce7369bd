// Stands in for the ads SDK's configuration store factory.
package app.core;

public final class ConfigurationStoreFactory extends PlainProvider {
    public ConfigurationStoreFactory(Object... dependencies) {
    }
}
