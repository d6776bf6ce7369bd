// Stands in for the ads SDK's rtb interstitial renderer factory.
package app.core;

public final class RtbInterstitialRendererFactory extends PlainProvider {
    public RtbInterstitialRendererFactory(Object... dependencies) {
    }
}
