/*
 * Ends the video call when the remote peer hangs up. It logs the arguments and a hint, then calls
 * endCall on the activity unless the activity's ended flag is already set.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.util.Log;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import ads3.AppManageUtils;

import java.util.Arrays;

public final class ByeListener implements Emitter.Listener {
    public final SignallingClient.SignallingActivityHandle activityRef;

    public ByeListener(final WebrtcVideoCallActivity activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void call(final Object... args) {
        final SignallingClient.SignallingActivityHandle activity = this.activityRef;
        Log.e("SignallingClient", new StringBuilder("bye call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
        // args[0] must be a String; any other type throws ClassCastException before the call can
        // be ended.
        String message = (String) args[0];
        WebrtcVideoCallActivity videoCallActivity = (WebrtcVideoCallActivity) activity;
        AppManageUtils.logHintMessage("WebrtcVideoCall","Remote Peer hungup");
        if (!videoCallActivity.ended) {
            videoCallActivity.endCall();
        }
    }
}
