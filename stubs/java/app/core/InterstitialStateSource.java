// Ads SDK stand-in: interstitial state source.
package app.core;

public class InterstitialStateSource {
    public InterstitialStateSource(Object... args) {
    }
}
