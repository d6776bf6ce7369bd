// Stands in for the ads SDK's config marker.
package config;

public final class ConfigMarker {
    public ConfigMarker(Object... dependencies) {
    }
}
