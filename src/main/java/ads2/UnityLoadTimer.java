/*
 * Times a Unity load out after 30 seconds; each 1-second tick logs the seconds left.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class UnityLoadTimer extends CountDownTimer {

    public final Activity activity;
    public final Intent intent;

    public UnityLoadTimer(Activity activity, Intent intent) {
        super(30000L, 1000);
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        AppManageUtils.logHintMessage("AdFailMethod", "loadUnityAd onTick: " + (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {

        MasterAdManager.dismissAdDialog();
        MasterAdManager.cancelCountDownTimer();

        // Continues only if no load callback has cleared isFullscreenAdShowing. isAdLoading is set
        // first, so a load that finishes later is marked pending instead of shown. The flag itself
        // stays true, which lets that late load still be claimed.
        if (MasterAdManager.isFullscreenAdShowing) {
            MasterAdManager.isAdLoading = true;
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }
}
