/*
 * Handles incoming video controller transactions by dispatching codes 1 to 13 to the interface
 * methods. asInterface goes the other way, turning a binder into a local object or a proxy. Each
 * call reads its arguments, runs enforceNoDataAvail, invokes the method, and writes an
 * exception-free header followed by any result. Subclasses implement the actual video behaviour.
 */
package app.ads.client;

import app.core.BinderStub;
import app.core.ParcelUtil;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BinderStub implements VideoController {

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null. A binder from this process returns its own object, so same-process
     * calls skip marshalling; any other binder is wrapped in a proxy.
     */
    public static VideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (localInterface instanceof VideoController) {
            return (VideoController) localInterface;
        }
        return new VideoControllerProxy(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Each handled case breaks out to the shared return true, and only unknown codes return
        // false. The codes must match what the caller sends, for example 2 is play and 13 is
        // pause.
        switch (code) {
            case 1:
                getVideoController();
                reply.writeNoException();
                break;
            case 2:
                play();
                reply.writeNoException();
                break;
            case 3:
                // Any nonzero int reads as true.
                boolean muted = data.readInt() != 0;
                ParcelUtil.enforceNoDataAvail(data);
                setMuted(muted);
                reply.writeNoException();
                break;
            case 4:
                boolean clickToExpand = isClickToExpand();
                reply.writeNoException();
                // Booleans are written out as 1 or 0.
                reply.writeInt(clickToExpand ? 1 : 0);
                break;
            case 5:
                int state = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(state);
                break;
            case 6:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                break;
            case 7:
                float ratio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(ratio);
                break;
            case 8:
                // Uses the same null, local or proxy resolution as asInterface, but for the
                // lifecycle callbacks interface.
                IBinder binderArg = data.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (binderArg == null) {
                    callbacks = null;
                } else {
                    IInterface localInterface = binderArg.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (localInterface instanceof VideoLifecycleCallbacks) {
                        callbacks = (VideoLifecycleCallbacks) localInterface;
                    } else {
                        callbacks = new VideoLifecycleCallbacksProxy(binderArg);
                    }
                }
                ParcelUtil.enforceNoDataAvail(data);
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                break;
            case 9:
                float time = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(time);
                break;
            case 10:
                boolean playing = isPlaying();
                reply.writeNoException();
                reply.writeInt(playing ? 1 : 0);
                break;
            case 11:
                VideoLifecycleCallbacks callbacks2 = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks are sent back as an interface after the exception header, so the
                // caller can rebuild them with the same lookup used in case 8.
                ParcelUtil.writeStrongInterface(reply, callbacks2);
                break;
            case 12:
                boolean customControls = isCustomControlsEnabled();
                reply.writeNoException();
                reply.writeInt(customControls ? 1 : 0);
                break;
            case 13:
                pause();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
