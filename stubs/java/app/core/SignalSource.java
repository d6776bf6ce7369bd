// Stands in for the ads SDK's signal source: a typed source that fetches one signal.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    ListenableFuture<?> fetch();

    int getType();
}
