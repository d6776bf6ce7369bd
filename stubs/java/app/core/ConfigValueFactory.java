// Ads SDK stand-in: config value factory.
package app.core;

public class ConfigValueFactory extends PlainProvider {
    public ConfigValueFactory(Object... args) {
    }
}
