// Stands in for the ads SDK's config factory.
package app.core;

public final class ConfigFactory extends PlainProvider {
    public ConfigFactory(Object... dependencies) {
    }
}
