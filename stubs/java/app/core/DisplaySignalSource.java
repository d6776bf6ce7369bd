// Stands in for the ads SDK's display signal source: SignalCollector kind 2 collects its signal.
package app.core;

import android.content.Context;

import futures.Deferred;

public final class DisplaySignalSource implements SignalSource {
    public final Context context;

    public DisplaySignalSource(Context context) {
        this.context = context;
    }

    @Override
    public Deferred fetch() {
        return Deferreds.completed(new SignalCollector(this, 2).call());
    }

    @Override
    public int getType() {
        return 2;
    }
}
