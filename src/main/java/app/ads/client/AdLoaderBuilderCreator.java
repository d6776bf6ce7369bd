/*
 * Resolves the remote ad loader builder creator by its class name through RemoteCreator, then
 * turns the binder it receives into a typed creator object.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class AdLoaderBuilderCreator extends RemoteCreator {
    public AdLoaderBuilderCreator() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        AdLoaderBuilderCreatorProxy creator;
        if (iBinder == null) {
            creator = null;
        } else {
            // A binder in this process answers queryLocalInterface with its own object, which is
            // reused as is. A remote binder is wrapped in a proxy that marshals calls, and a null
            // binder gives null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            if (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) {
                creator = (AdLoaderBuilderCreatorProxy) queryLocalInterface;
            } else {
                creator = new AdLoaderBuilderCreatorProxy(iBinder);
            }
        }
        return creator;
    }
}
