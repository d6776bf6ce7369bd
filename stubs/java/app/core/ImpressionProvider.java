// Stands in for the ads SDK's impression provider.
package app.core;

public final class ImpressionProvider extends PlainProvider {
    public ImpressionProvider(Object... dependencies) {
    }
}
