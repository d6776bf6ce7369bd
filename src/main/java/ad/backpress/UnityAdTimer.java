package ad.backpress;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;

import android.app.Activity;
import android.os.CountDownTimer;

/**
 * 30 second timeout for the Unity back-press ad. It proceeds only when isUnityFallbackActive is set, which
 * loadBackPressAd does before starting it.
 */
public final class UnityAdTimer extends CountDownTimer
{
    public final Activity activity;

    public UnityAdTimer(Activity activity) {
        super(30000, 1000);
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        MasterAdManager.dismissAdDialog();
        MasterAdManager.cancelCountDownTimer();
        if (AdFlags.isUnityFallbackActive) {
            AdFlags.isAdFlowFinished = true;
            AdFlags.proceedToNextScreen(this.activity);
        }
    }

    @Override
    public final void onTick(long j) {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadUnityAd onTick: " + (j / 1000));
    }
}
