/*
 * Declares the binder interface for controlling and querying ad video playback: play, pause and
 * mute, playback state, current time, duration and aspect ratio, plus a setter and getter for
 * lifecycle callbacks. Every method throws RemoteException because calls can cross process
 * boundaries.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
    void pause() throws RemoteException;
    void getVideoController() throws RemoteException;
    boolean isCustomControlsEnabled() throws RemoteException;
    float getCurrentTime() throws RemoteException;
    void play() throws RemoteException;
    void setMuted(boolean muted) throws RemoteException;
    boolean isClickToExpand() throws RemoteException;
    int getPlaybackState() throws RemoteException;
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;
    boolean isPlaying() throws RemoteException;
    float getDuration() throws RemoteException;
    float getAspectRatio() throws RemoteException;
    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;
}
