// Ads SDK stand-in: interstitial factory.
package app.core;

public class InterstitialFactory extends PlainProvider {
    public InterstitialFactory(Object... args) {
    }
}
