// Stands in for the ads SDK's app open config provider.
package app.core;

public final class AppOpenConfigProvider {
    public AppOpenConfigProvider(Object... dependencies) {
    }
}
