// Ads SDK stand-in: configuration store factory.
package app.core;

public class ConfigurationStoreFactory implements Provider2 {
    public ConfigurationStoreFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ConfigurationStore();
    }
}
