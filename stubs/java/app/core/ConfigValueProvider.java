// Ads SDK stand-in: config value provider.
package app.core;

public class ConfigValueProvider {
    public ConfigValueProvider(Object... args) {
    }
}
