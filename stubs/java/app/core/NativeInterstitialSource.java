// Stands in for the ads SDK's native interstitial source.
package app.core;

public final class NativeInterstitialSource {
    public NativeInterstitialSource(Object... dependencies) {
    }
}
