// Stands in for the ads SDK's interstitial factory.
package app.core;

public final class InterstitialFactory extends PlainProvider {
    public InterstitialFactory(Object... dependencies) {
    }
}
