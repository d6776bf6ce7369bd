// Stands in for the ads SDK's configuration store factory.
package app.core;

public final class ConfigurationStoreFactory implements Provider2 {
    public ConfigurationStoreFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ConfigurationStore();
    }
}
