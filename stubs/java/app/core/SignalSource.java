// Stands in for the ads SDK's signal source: a typed source that fetches one signal.
package app.core;

import futures.Deferred;

public interface SignalSource {
    Deferred fetch();

    int getType();
}
