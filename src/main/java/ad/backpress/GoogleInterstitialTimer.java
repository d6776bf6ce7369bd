package ad.backpress;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

/**
 * Five second countdown for the "w" token. On finish it closes the dialog and marks the ad as
 * handled and loaded. It then moves on with proceedToNextScreen and opens the custom tab.
 */
public final class GoogleInterstitialTimer extends CountDownTimer
{
    public final Activity activity;

    public GoogleInterstitialTimer(Activity activity) {
        super(5000, 1000);
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        try {
            MasterAdManager.dismissAdDialog();
            MasterAdManager.cancelCountDownTimer();
            AdFlags.isAdFlowFinished = true;
            MasterAdManager.isAdLoaded = true;
            Activity activity2 = this.activity;
            AdFlags.proceedToNextScreen(activity2);
            AppManageUtils.openInCustomTab(activity2, null);
        } catch (Exception e) {
            Log.e("LoadBackButtonProgressAd", new StringBuilder("onFinish: ").append(e.getMessage()).toString());
        }
    }

    @Override
    public final void onTick(long j) {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadInterstitialForGoogle onTick: " + (j / 1000));
    }
}
