// Stands in for the ads SDK's interstitial factory.
package common;

public final class InterstitialFactory extends app.core.PlainProvider {
    public InterstitialFactory(Object... dependencies) {
    }
}
