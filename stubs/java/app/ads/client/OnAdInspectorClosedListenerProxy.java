// Stands in for the ads SDK's IOnAdInspectorClosedListener proxy (ad service).
package app.ads.client;

import android.os.IBinder;

import app.core.RemoteProxy;

public final class OnAdInspectorClosedListenerProxy extends RemoteProxy implements OnAdInspectorClosedListener {
    public OnAdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
