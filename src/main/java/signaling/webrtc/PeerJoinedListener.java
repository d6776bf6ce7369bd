/*
 * Handles the remote peer joining the room. It sets isPeerJoined on the client, writes hint and
 * debug logs, and restarts the activity's no-user timeout.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.os.Handler;
import android.util.Log;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import app.dialog.NoUserTimeoutTask;

import ads3.AppManageUtils;

import java.util.Arrays;

public final class PeerJoinedListener implements Emitter.Listener {
    public final SignallingClient signalingClient;
    public final SignallingClient.SignallingActivityHandle activityRef;

    public PeerJoinedListener(SignallingClient signalingClient, WebrtcVideoCallActivity activityRef) {
        this.signalingClient = signalingClient;
        this.activityRef = activityRef;
    }

    @Override
    public final void call(Object... args) {
        SignallingClient.SignallingActivityHandle activity = this.activityRef;
        Log.e("SignallingClient", "join call() called with: args = [" + Arrays.toString(args) + "]");
        signalingClient.isPeerJoined = true;
        WebrtcVideoCallActivity videoCallActivity = (WebrtcVideoCallActivity) activity;
        AppManageUtils.logHintMessage("WebrtcVideoCall","Remote Peer Joined");
        // Rescheduling needs both the handler and the timeout task; with either null, the join is
        // only recorded. Removing the task first keeps a single one pending, and the new one runs
        // 8000 ms from now unless it is removed again.
        Handler handler = videoCallActivity.handler;
        if (handler != null) {
            NoUserTimeoutTask timeoutTask = videoCallActivity.callTimeoutTask;
            if (timeoutTask != null) {
                handler.removeCallbacks(timeoutTask);
                videoCallActivity.handler.postDelayed(videoCallActivity.callTimeoutTask, 8000L);
            }
        }
    }
}
