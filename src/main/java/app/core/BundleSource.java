/*
 * Provides an already completed future holding a BundleSignal built from the stored Bundle, and
 * reports a fixed type code.
 */
package app.core;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class BundleSource implements SignalSource {

    public final Bundle bundle;

    @Override
    public final ListenableFuture<?> fetch() {
        // The future is complete on return, so callers never block waiting on it.
        return Futures.immediateFuture(new BundleSignal(bundle));
    }

    public BundleSource(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final int getType() {
        return 30;
    }
}
