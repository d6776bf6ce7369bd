/*
 * Handles the notice that this client created the signalling room. It sets isRoomCreated on the
 * client, sends "got user media" if the activity has already started, and restarts the activity's
 * no-user timeout.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.os.Handler;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import app.dialog.NoUserTimeoutTask;

import ads3.AppManageUtils;

public final class CreatedRoomListener implements Emitter.Listener {
    public final SignallingClient signalingClient;
    public final SignallingClient.SignallingActivityHandle activityRef;

    public CreatedRoomListener(SignallingClient signalingClient, WebrtcVideoCallActivity activityRef) {
        this.signalingClient = signalingClient;
        this.activityRef = activityRef;
    }

    @Override
    public final void call(Object... args) {
        SignallingClient.SignallingActivityHandle activity = this.activityRef;
        signalingClient.isRoomCreated = true;
        WebrtcVideoCallActivity videoCallActivity = (WebrtcVideoCallActivity) activity;
        AppManageUtils.logHintMessage("WebrtcVideoCall","You created the room " + videoCallActivity.started);
        if (videoCallActivity.started) {
            SignallingClient client = SignallingClient.getInstance();
            client.emitGotUserMedia();
        }

        Handler handler = videoCallActivity.handler;
        if (handler != null) {
            NoUserTimeoutTask timeoutTask = videoCallActivity.callTimeoutTask;
            if (timeoutTask != null) {
                // Rescheduling needs both a handler and a timeout task; if either is null, nothing
                // is rescheduled. Removing the task first keeps only one pending, and posting it
                // again gives the peer another 8000 ms before the task runs.
                handler.removeCallbacks(timeoutTask);
                videoCallActivity.handler.postDelayed(videoCallActivity.callTimeoutTask, 8000L);
            }
        }
    }
}
