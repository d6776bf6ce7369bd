// Stands in for the ads SDK's native interstitial factory.
package app.core;

public final class NativeInterstitialFactory extends PlainProvider {
    public NativeInterstitialFactory(Object... dependencies) {
    }
}
