// Stands in for the ads SDK's IVideoController proxy (ad service): the codes VideoControllerStub dispatches.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.ParcelUtil;
import app.core.RemoteProxy;

public final class VideoControllerProxy extends RemoteProxy implements VideoController {
    public VideoControllerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    private int readInt(int code) throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), code);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    private float readFloat(int code) throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public void getVideoController() throws RemoteException {
        transactVoid(obtainData(), 1);
    }

    @Override
    public void play() throws RemoteException {
        transactVoid(obtainData(), 2);
    }

    @Override
    public void setMuted(boolean muted) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(muted ? 1 : 0);
        transactVoid(data, 3);
    }

    @Override
    public boolean isClickToExpand() throws RemoteException {
        return readInt(4) != 0;
    }

    @Override
    public int getPlaybackState() throws RemoteException {
        return readInt(5);
    }

    @Override
    public float getDuration() throws RemoteException {
        return readFloat(6);
    }

    @Override
    public float getAspectRatio() throws RemoteException {
        return readFloat(7);
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeStrongInterface(data, callbacks);
        transactVoid(data, 8);
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        return readFloat(9);
    }

    @Override
    public boolean isPlaying() throws RemoteException {
        return readInt(10) != 0;
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        Object local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public boolean isCustomControlsEnabled() throws RemoteException {
        return readInt(12) != 0;
    }

    @Override
    public void pause() throws RemoteException {
        transactVoid(obtainData(), 13);
    }
}
