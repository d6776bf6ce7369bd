// Stands in for the ads SDK's config value factory.
package app.core;

public final class ConfigValueFactory extends PlainProvider {
    public ConfigValueFactory(Object... dependencies) {
    }
}
