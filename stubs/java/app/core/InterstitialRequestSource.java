// Stands in for the ads SDK's interstitial request source.
package app.core;

public final class InterstitialRequestSource {
    public InterstitialRequestSource(Object... dependencies) {
    }
}
