// Stands in for the ads SDK's interstitial state source.
package app.core;

public final class InterstitialStateSource {
    public InterstitialStateSource(Object... dependencies) {
    }
}
