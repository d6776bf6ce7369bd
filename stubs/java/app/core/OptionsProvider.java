// Ads SDK stand-in: options provider.
package app.core;

public class OptionsProvider extends PlainProvider {
    public OptionsProvider(Object... args) {
    }
}
