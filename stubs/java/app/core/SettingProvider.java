// Stands in for the ads SDK's setting provider.
package app.core;

public final class SettingProvider extends PlainProvider {
    public SettingProvider(Object... dependencies) {
    }
}
