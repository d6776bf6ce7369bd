// Stands in for the ads SDK's mraid provider.
package app.core;

public final class MraidProvider extends PlainProvider {
    public MraidProvider(Object... dependencies) {
    }
}
