// Ads SDK stand-in: setting provider.
package app.core;

public class SettingProvider extends PlainProvider {
    public SettingProvider(Object... args) {
    }
}
