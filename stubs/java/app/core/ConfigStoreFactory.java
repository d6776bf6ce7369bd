// Ads SDK stand-in: config store factory.
package app.core;

public class ConfigStoreFactory extends PlainProvider {
    public ConfigStoreFactory(Object... args) {
    }
}
