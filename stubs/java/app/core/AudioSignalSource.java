// Stands in for the ads SDK's audio signal source: SignalCollector kind 1 collects its signal.
package app.core;

import android.content.Context;

import futures.Deferred;

public final class AudioSignalSource implements SignalSource {
    public final Context context;

    public AudioSignalSource(Context context) {
        this.context = context;
    }

    @Override
    public Deferred fetch() {
        return Deferreds.completed(new SignalCollector(this, 1).call());
    }

    @Override
    public int getType() {
        return 1;
    }
}
