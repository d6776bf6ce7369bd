// Ads SDK stand-in: native interstitial source.
package app.core;

public class NativeInterstitialSource {
    public NativeInterstitialSource(Object... args) {
    }
}
