// Stands in for the ads SDK's gesture provider.
package app.core;

public final class GestureProvider extends PlainProvider {
    public GestureProvider(Object... dependencies) {
    }
}
