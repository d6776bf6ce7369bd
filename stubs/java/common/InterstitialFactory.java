// Stands in for the ads SDK's interstitial factory.
package common;

import app.core.PlainProvider;

public final class InterstitialFactory extends app.core.PlainProvider {
    public InterstitialFactory(Object... dependencies) {
    }
}
