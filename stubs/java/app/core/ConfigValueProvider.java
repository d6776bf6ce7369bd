// Stands in for the ads SDK's config value provider.
package app.core;

public final class ConfigValueProvider {
    public ConfigValueProvider(Object... dependencies) {
    }
}
