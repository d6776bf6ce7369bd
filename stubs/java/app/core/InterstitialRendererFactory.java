// Ads SDK stand-in: interstitial renderer factory.
package app.core;

public class InterstitialRendererFactory extends PlainProvider {
    public InterstitialRendererFactory(Object... args) {
    }
}
