/*
 * Client proxy that forwards video lifecycle events to a remote callbacks object. Each event is
 * sent as a transaction with its own code, and only the mute change carries an argument.
 */
package app.ads.client;

import app.core.RemoteProxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoLifecycleCallbacksProxy extends RemoteProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        transactVoid(obtainData(), 1);
    }

    @Override
    public final void onVideoPause() throws RemoteException {
        transactVoid(obtainData(), 2);
    }

    @Override
    public final void onVideoMute() throws RemoteException {
        // The codes do not follow the order of the methods: mute is 4 and end is 3. They must stay
        // matched to the receiving side's numbering.
        transactVoid(obtainData(), 4);
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        transactVoid(obtainData(), 3);
    }

    @Override
    public final void onVideoMuteChanged(boolean muted) throws RemoteException {
        Parcel data = obtainData();
        // Encoded as 1 or 0, which matches the nonzero test used when booleans are read back.
        data.writeInt(muted ? 1 : 0);
        transactVoid(data, 5);
    }
}
