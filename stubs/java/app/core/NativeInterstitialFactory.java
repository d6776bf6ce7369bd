// Stands in for the ads SDK's native interstitial factory.
package app.core;

import java.util.Collections;

public final class NativeInterstitialFactory implements Provider2 {
    public NativeInterstitialFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
