// Stands in for the ads SDK's options provider.
package app.core;

public final class OptionsProvider extends PlainProvider {
    public OptionsProvider(Object... dependencies) {
    }
}
