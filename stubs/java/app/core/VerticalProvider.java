// Stands in for the ads SDK's vertical provider.
package app.core;

public final class VerticalProvider extends PlainProvider {
    public VerticalProvider(Object... dependencies) {
    }
}
