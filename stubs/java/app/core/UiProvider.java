// Stands in for the ads SDK's ui provider.
package app.core;

public final class UiProvider extends PlainProvider {
    public UiProvider(Object... dependencies) {
    }
}
