// Stands in for the ads SDK's future helpers for already-known values.
package app.core;

import futures.Deferred;

public final class Deferreds {
    public static Deferred completed(Object value) {
        Deferred deferred = new Deferred();
        deferred.complete(value);
        return deferred;
    }
}
