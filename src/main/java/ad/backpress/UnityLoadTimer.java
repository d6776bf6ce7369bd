/*
 * 30-second guard for a Unity load that ticks each second. When it finishes, it clears the ad
 * dialog and timer, and moves the flow on only when isUnityFallbackActive is set, marking the flow
 * finished.
 */
package ad.backpress;

import android.app.Activity;
import android.os.CountDownTimer;

public final class UnityLoadTimer extends CountDownTimer {
    public final Activity activity;


    public UnityLoadTimer(final Activity activity) {
        super(30000L, 1000L);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadUnityAd onTick: "
                + l / 1000L);
    }

    @Override
    public void onFinish() {
        ads3.MasterAdManager.dismissAdDialog();
        ads3.MasterAdManager.cancelCountDownTimer();
        if (adflow.AdFlags.isUnityFallbackActive) {
            adflow.AdFlags.isAdFlowFinished = true;
            adflow.AdFlags.proceedToNextScreen(activity);
        }
    }
}
