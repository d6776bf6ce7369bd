// Ads SDK stand-in: app open config provider.
package app.core;

public class AppOpenConfigProvider {
    public AppOpenConfigProvider(Object... args) {
    }
}
