/*
 * Logs a "No user found" hint. args[0] is cast to String first, so any other payload throws
 * ClassCastException before the log is written.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import ads3.AppManageUtils;

public final class NoUserListener implements Emitter.Listener {
    public final SignallingClient.SignallingActivityHandle activityRef;

    public NoUserListener(WebrtcVideoCallActivity activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void call(Object... args) {
        String message = (String)args[0];
        AppManageUtils.logHintMessage("WebrtcVideoCall", "No user found");
    }
}
