// Ads SDK stand-in: ad tag factory.
package app.core;

public class AdTagFactory extends PlainProvider {
    public AdTagFactory(Object... args) {
    }
}
