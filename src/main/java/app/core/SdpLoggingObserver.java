/*
 * Each WebRTC session-description callback here only writes one debug line and changes no state.
 * Subclasses override these callbacks to act on the results.
 */
package app.core;

import android.util.Log;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * SdpObserver that logs each callback under its tag; subclasses act on the results.
 */
public class SdpLoggingObserver implements SdpObserver {
    public final String tag;

    public SdpLoggingObserver(String logTag) {
        // The runtime class's canonical name is used, so a subclass logs under its own name. An
        // anonymous class has no canonical name, so its tag begins with "null".
        this.tag = getClass().getCanonicalName() + " " + logTag;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
        Log.d(tag, "onCreateSuccess() called with: sessionDescription = [" + sessionDescription + "]");
    }

    @Override
    public void onSetSuccess() {
        Log.d(tag, "onSetSuccess() called");
    }

    @Override
    public void onCreateFailure(String s) {
        Log.d(tag, "onCreateFailure() called with: s = [" + s + "]");
    }

    @Override
    public void onSetFailure(String s) {
        Log.d(tag, "onSetFailure() called with: s = [" + s + "]");
    }
}
