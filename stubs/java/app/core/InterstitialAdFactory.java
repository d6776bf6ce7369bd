// Ads SDK stand-in: interstitial ad factory.
package app.core;

public class InterstitialAdFactory extends PlainProvider {
    public InterstitialAdFactory(Object... args) {
    }
}
