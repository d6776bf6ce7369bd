// Stands in for the ads SDK's signal fetcher interface.
package app.core;

import futures.FutureResult;

public interface Fetcher {
    int getStatus();

    FutureResult fetchWithTimeout();
}
