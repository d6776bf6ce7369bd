package ad.backpress;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import ads2.InterstitialAdHelper;
import adstate.AdFlags;
import util.TextBuilder;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

/**
 * Five second countdown for the "w" token. On finish it closes the dialog and marks the ad as
 * handled and loaded. It then opens InterstitialAdHelper.pendingIntent in a custom tab and does
 * not call proceedToNextScreen.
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
            AdFlags.adHandled = true;
            MasterAdManager.isAdLoaded = true;
            Activity activity2 = this.activity;
            AppManageUtils.openInCustomTab(activity2, InterstitialAdHelper.pendingIntent);
        } catch (Exception e) {
            Log.e("LoadBackButtonProgressAd", TextBuilder.start("onFinish: ").append(e.getMessage()).toString());
        }
    }

    @Override
    public final void onTick(long j) {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "loadInterstitialForGoogle onTick: " + (j / 1000));
    }
}
