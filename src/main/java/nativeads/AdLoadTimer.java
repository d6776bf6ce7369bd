/*
 * Counts down a fixed timeout for a native ad preload. Each tick logs the whole seconds left, and
 * at the end it broadcasts a failed load unless a result was already sent.
 */
package nativeads;

import ads3.AppManageUtils;
import android.content.Context;
import android.os.CountDownTimer;

public final class AdLoadTimer extends CountDownTimer {
    public final Context context;

    public AdLoadTimer(Context context) {

        // The timer runs 15000 ms and ticks every 1000 ms. Integer division means 14999 ms left
        // logs as 14.
        super(15000, 1000);
        this.context = context;
    }

    // Reports a failed load if no ad arrived before the timer ran out
    @Override
    public final void onFinish() {
        // sendAdLoadBroadcast nulls this field once a result is sent, so a timer that finishes
        // after that sends nothing.
        if (NativeAdPreloader.timeoutTimer != null) {
            NativeAdPreloader.timeoutTimer.cancel();
            // The field is cleared before the call below, so sendAdLoadBroadcast skips its own
            // cancel step and goes straight to broadcasting false.
            NativeAdPreloader.timeoutTimer = null;
            AppManageUtils.logHintMessage("PreloadNativeAd", "onFinish: ");
            NativeAdPreloader.sendAdLoadBroadcast(context, false);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        AppManageUtils.logHintMessage("PreloadNativeAd", "startAdLoadTimer onTick: " + (millisUntilFinished / 1000));
    }
}
