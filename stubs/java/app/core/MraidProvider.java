// Ads SDK stand-in: mraid provider.
package app.core;

public class MraidProvider extends PlainProvider {
    public MraidProvider(Object... args) {
    }
}
