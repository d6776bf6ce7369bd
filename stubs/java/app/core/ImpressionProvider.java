// Ads SDK stand-in: impression provider.
package app.core;

public class ImpressionProvider extends PlainProvider {
    public ImpressionProvider(Object... args) {
    }
}
