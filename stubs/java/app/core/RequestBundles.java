// Stands in for the ads SDK's pair of request bundles.
package app.core;

import android.os.Bundle;

public final class RequestBundles {
    public final Bundle mainBundle = new Bundle();
    public final Bundle sideBundle = new Bundle();
}
