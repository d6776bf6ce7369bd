// Stands in for the ads SDK's interstitial ad factory.
package app.core;

public final class InterstitialAdFactory extends PlainProvider {
    public InterstitialAdFactory(Object... dependencies) {
    }
}
