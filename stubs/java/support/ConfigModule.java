// Stands in for the ads SDK's config module.
package support;

public final class ConfigModule {
    public ConfigModule(Object... dependencies) {
    }
}
