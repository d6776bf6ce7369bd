// Stands in for the ads SDK's audio signal source: SignalCollector kind 1 collects its signal.
package app.core;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AudioSignalSource implements SignalSource {
    public final Context context;

    public AudioSignalSource(Context context) {
        this.context = context;
    }

    @Override
    public ListenableFuture<?> fetch() {
        return Futures.immediateFuture(new SignalCollector(this, 1).call());
    }

    @Override
    public int getType() {
        return 1;
    }
}
