// Stands in for the ads SDK's signal fetcher interface.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface Fetcher {
    int getStatus();

    ListenableFuture<Object> fetchWithTimeout();
}
