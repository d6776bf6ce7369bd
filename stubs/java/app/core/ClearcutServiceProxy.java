// Stands in for the ads SDK's clearcut logging service proxy (ad service).
package app.core;

import android.os.IBinder;

public final class ClearcutServiceProxy extends RemoteProxy implements ClearcutService {
    public ClearcutServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.clearcut.IClearcut");
    }
}
