/*
 * Runs a 5-second countdown for the "w" sequence entry. When it ends, it closes the ad dialog and
 * navigates with InterstitialAdHelper.pendingIntent unless isAdLoading is already true. It then
 * sets isAdLoaded and opens a custom tab on the same activity.
 */
package ads2;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class LoadWaitTimer extends CountDownTimer {
    public final Activity activity;

    public LoadWaitTimer(Activity activity) {
        super(5000L, 1000L);
        this.activity = activity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // An exception in any step is logged with its message and swallowed, so the steps after it
        // are skipped.
        try {
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            if (!MasterAdManager.isAdLoading) {
                MasterAdManager.startOrFinishActivity(this.activity, InterstitialAdHelper.pendingIntent);
                MasterAdManager.isAdLoading = true;
            }
            MasterAdManager.isAdLoaded = true;
            AppManageUtils.openInCustomTab(this.activity, null);
        } catch (Exception e) {
            Log.e("InterstitialLoadDialogAd", new StringBuilder("onFinish: ").append(e.getMessage()).toString());
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "loadInterstitialForGoogle onTick: " + (j / 1000));
    }
}
