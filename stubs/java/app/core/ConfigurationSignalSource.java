// Stands in for the ads SDK's configuration signal source.
package app.core;

public final class ConfigurationSignalSource {
    public ConfigurationSignalSource(Object... dependencies) {
    }
}
