// Stands in for the ads SDK's signal that carries a bundle of extras.
package app.core;

import android.os.Bundle;

public final class BundleSignal {
    public final Bundle bundle;

    public BundleSignal(Bundle bundle) {
        this.bundle = bundle;
    }
}
