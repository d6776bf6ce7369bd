// Ads SDK stand-in: rtb interstitial renderer factory.
package app.core;

public class RtbInterstitialRendererFactory extends PlainProvider {
    public RtbInterstitialRendererFactory(Object... args) {
    }
}
