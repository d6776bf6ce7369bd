/*
 * Client-side proxy that asks a remote creator to build an ad manager. It marshals the arguments
 * into a Parcel, sends the call, and returns the raw binder from the reply.
 */
package app.ads.client;

import app.core.MediationAdapterProvider;
import app.core.ParcelUtil;
import app.core.RemoteProxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdManagerCreatorProxy extends RemoteProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String str, MediationAdapterProvider adapterProvider, int i) throws RemoteException {
        // Arguments are written in a fixed order that the remote side must read back the same way:
        // wrapper, size parcel, string, provider, then two ints. Call code 2 selects this
        // operation.
        Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeParcelable(data, adSize);
        data.writeString(str);
        ParcelUtil.writeStrongInterface(data, adapterProvider);
        // A fixed integer is written before the caller's int and does not come from any parameter.
        data.writeInt(244410000);
        data.writeInt(i);
        Parcel reply = transactWithReply(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The binder is read before the reply is recycled, because recycling hands the Parcel back
        // for reuse and any later read from it would be invalid.
        reply.recycle();
        return readStrongBinder;
    }
}
