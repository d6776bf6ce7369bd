// Stands in for the ads SDK's config context.
package app.core;

public final class ConfigContext implements ConfigHandler {
    public ConfigContext(Object... dependencies) {
    }
}
