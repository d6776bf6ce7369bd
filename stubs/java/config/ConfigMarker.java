// Ads SDK stand-in: config marker.
package config;

public class ConfigMarker {
    public ConfigMarker(Object... args) {
    }
}
