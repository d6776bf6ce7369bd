/*
 * Animates a waiting indicator on the video call screen by cycling its dot text through one, two
 * and three dots, rescheduling itself on the given handler every two seconds.
 */
package app.dialog;

import android.os.Handler;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

public final class CallDotsAnimator implements Runnable {

    private final WebrtcVideoCallActivity activity;
    private final Handler handler;
    private int dotCount;

    public CallDotsAnimator(WebrtcVideoCallActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
        this.dotCount = 0;
    }

    @Override
    public final void run() {
        // dotCount runs 1, 2, 3 and then resets to 0, so the fourth run shows one dot again. Each
        // run reposts itself, so stopping needs removeCallbacks on the same handler.
        dotCount++;
        if (dotCount == 1) {
            activity.dotText.setText(".");
        } else if (dotCount == 2) {
            activity.dotText.setText("..");
        } else if (dotCount == 3) {
            activity.dotText.setText("...");
        }
        if (dotCount == 3) {
            dotCount = 0;
        }
        handler.postDelayed(this, 2000L);
    }
}
