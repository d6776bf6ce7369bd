// Stands in for the ads SDK's initialization callback proxy (ad service).
package app.core;

import android.os.IBinder;

public final class InitializationCallbackProxy extends RemoteProxy implements InitializationCallback {
    public InitializationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }
}
