// Ads SDK stand-in: interstitial factory.
package common;

import app.core.PlainProvider;

public class InterstitialFactory extends PlainProvider {
    public InterstitialFactory(Object... args) {
    }
}
