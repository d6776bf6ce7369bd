package signaling.webrtc;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import ads3.AppManageUtils;

/**
 * Only logs; no call state changes.
 */
public final class NoUserListener implements gb.a_2.a_3 {
    public final SignallingClient.SignallingActivityHandle activityRef;

    public NoUserListener(WebrtcVideoCallActivity activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void a(Object[] args) {
        SignallingClient.SignallingActivityHandle obj = this.activityRef;
        // An empty array or a non-String first argument throws before the log.
        String message = (String)args[0];
        WebrtcVideoCallActivity videoCallActivity = (WebrtcVideoCallActivity) obj;
        videoCallActivity.getClass();
        AppManageUtils.logHintMessage("WebrtcVideoCall", "No user found");
    }
}
