package app.core;

import android.os.Bundle;

import futures.Deferred;

public final class BundleSource implements SignalSource {

    public final Bundle bundle;

    @Override
    public final Deferred fetch() {
        return Deferreds.completed(new BundleSignal(bundle));
    }

    public BundleSource(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final int getType() {
        return 30;
    }
}
