// Stands in for the ads SDK's IVideoLifecycleCallbacks interface (ad service).
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoMute() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoMuteChanged(boolean muted) throws RemoteException;
}
