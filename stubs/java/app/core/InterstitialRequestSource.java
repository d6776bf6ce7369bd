// Ads SDK stand-in: interstitial request source.
package app.core;

public class InterstitialRequestSource {
    public InterstitialRequestSource(Object... args) {
    }
}
