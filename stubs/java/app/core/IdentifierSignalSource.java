// Stands in for the ads SDK's identifier signal source (SignalCollector's default kind; the cached identifier is kept here).
package app.core;

import android.content.Context;

import java.util.Set;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class IdentifierSignalSource implements SignalSource {
    public static String cachedIdentifier;
    public final SignalExecutor executor;
    public final Context context;
    public final Set adFormats;

    public IdentifierSignalSource(SignalExecutor executor, Context context, Set adFormats) {
        this.executor = executor;
        this.context = context;
        this.adFormats = adFormats;
    }

    @Override
    public ListenableFuture<?> fetch() {
        return Futures.immediateFuture(new SignalCollector(this, 3).call());
    }

    @Override
    public int getType() {
        return 3;
    }
}
