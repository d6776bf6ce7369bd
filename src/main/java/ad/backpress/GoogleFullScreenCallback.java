/*
 * Attached by InterstitialLoader.loadGoogleInterstitial to each Google interstitial it loads,
 * before the ad is shown, so the flow can continue from the activity passed to the constructor.
 */
package ad.backpress;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for the Google fallback interstitial. Only a dismissal moves the flow on; the shown and
 * failed-to-show callbacks just log.
 */
public final class GoogleFullScreenCallback extends FullScreenContentCallback {

    public final Activity activity;

    public GoogleFullScreenCallback(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        android.util.Log.d("LoadAdOnFailBackButtonAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogleInterstitialAdOnFail onAdDismissedFullScreenContent: Google InterstitialAd");
        // The ad dialog closes first and then the activity moves on. isAdFlowFinished is not
        // touched here, so it stays as the loader left it.
        ads3.MasterAdManager.dismissAdDialog();
        adflow.AdFlags.proceedToNextScreen(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
    }
}
