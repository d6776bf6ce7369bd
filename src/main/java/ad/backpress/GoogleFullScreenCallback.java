package ad.backpress;

import android.app.Activity;

/**
 * Callback for the Google fallback interstitial. Only d() moves the flow on; g() and e() just log.
 */
public final class GoogleFullScreenCallback extends b2.i_2 {

    public final Activity activity;

    public GoogleFullScreenCallback(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void g() {
        android.util.Log.d("LoadAdOnFailBackButtonAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }

    @Override
    public void d() {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "loadGoogleInterstitialAdOnFail onAdDismissedFullScreenContent: Google InterstitialAd");
        ads3.MasterAdManager.dismissAdDialog();
        adflow.AdFlags.proceedToNextScreen(activity);
    }

    @Override
    public void e(final n4.b_2 adError) {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
    }
}
