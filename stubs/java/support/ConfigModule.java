// Ads SDK stand-in: config module.
package support;

public class ConfigModule {
    public ConfigModule(Object... args) {
    }
}
