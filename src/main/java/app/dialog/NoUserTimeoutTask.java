/*
 * Task that ends a call nobody joined: unless the activity's ended flag is already set, it shows a
 * "No user found" hint and ends the call.
 */
package app.dialog;

import ads3.AppManageUtils;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

public final class NoUserTimeoutTask implements Runnable {

    private final WebrtcVideoCallActivity activity;

    public NoUserTimeoutTask(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The flag check keeps a call already ended by other means from being ended a second time.
        if (!activity.ended) {
            AppManageUtils.showHintToast(activity, "No user found");
            activity.endCall();
        }
    }
}
