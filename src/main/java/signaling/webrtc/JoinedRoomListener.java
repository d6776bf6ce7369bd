/*
 * Handles the notice that this client joined an existing room. It sets isPeerJoined on the client,
 * writes a hint log and, if the activity has already started, sends "got user media" so the peer
 * can try to start the call.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.util.Log;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import ads3.AppManageUtils;

import java.util.Arrays;

public final class JoinedRoomListener implements Emitter.Listener {
    public final SignallingClient signalingClient;
    public final SignallingClient.SignallingActivityHandle activityRef;

    public JoinedRoomListener(SignallingClient signalingClient, WebrtcVideoCallActivity activityRef) {
        this.signalingClient = signalingClient;
        this.activityRef = activityRef;
    }

    @Override
    public final void call(Object... args) {
        SignallingClient.SignallingActivityHandle activity = this.activityRef;
        Log.e("SignallingClient", "joined call() called with: args = [" + Arrays.toString(args) + "]");
        signalingClient.isPeerJoined = true;
        WebrtcVideoCallActivity videoCallActivity = (WebrtcVideoCallActivity) activity;
        AppManageUtils.logHintMessage("WebrtcVideoCall", "You joined the room " + videoCallActivity.started);
        // Unlike the room-created path, no timeout is rescheduled here.
        if (videoCallActivity.started) {
            SignallingClient client = SignallingClient.getInstance();
            client.emitGotUserMedia();
        }
    }
}
