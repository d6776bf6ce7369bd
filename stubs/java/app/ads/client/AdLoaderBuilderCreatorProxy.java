// Stands in for the ads SDK's IAdLoaderBuilderCreator proxy (ad service).
package app.ads.client;

import android.os.IBinder;

import app.core.RemoteProxy;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy {
    public AdLoaderBuilderCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
