// Ads SDK stand-in: config context.
package app.core;

public class ConfigContext implements ConfigHandler {
    public ConfigContext(Object... args) {
    }
}
