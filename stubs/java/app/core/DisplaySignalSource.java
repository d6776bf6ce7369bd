// Stands in for the ads SDK's display signal source: SignalCollector kind 2 collects its signal.
package app.core;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class DisplaySignalSource implements SignalSource {
    public final Context context;

    public DisplaySignalSource(Context context) {
        this.context = context;
    }

    @Override
    public ListenableFuture<?> fetch() {
        return Futures.immediateFuture(new SignalCollector(this, 2).call());
    }

    @Override
    public int getType() {
        return 2;
    }
}
