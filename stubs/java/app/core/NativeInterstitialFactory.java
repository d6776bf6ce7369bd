// Ads SDK stand-in: native interstitial factory.
package app.core;

public class NativeInterstitialFactory extends PlainSetProvider {
    public NativeInterstitialFactory(Object... args) {
    }
}
