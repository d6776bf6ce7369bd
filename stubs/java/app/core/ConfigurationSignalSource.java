// Ads SDK stand-in: configuration signal source.
package app.core;

public class ConfigurationSignalSource {
    public ConfigurationSignalSource(Object... args) {
    }
}
