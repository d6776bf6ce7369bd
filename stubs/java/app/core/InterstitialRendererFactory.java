// Stands in for the ads SDK's interstitial renderer factory.
package app.core;

public final class InterstitialRendererFactory extends PlainProvider {
    public InterstitialRendererFactory(Object... dependencies) {
    }
}
