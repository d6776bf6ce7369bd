package ad.backpress;

import android.app.Activity;
import android.util.Log;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;

/**
 * Callback attached to back-press Google interstitials from loadGoogleAd. Dismissal and a failed
 * show move the app on; the shown callback just logs.
 */
public final class GoogleInterstitialCallback extends b2.i_2
{
    public GoogleInterstitialCallback(Activity activity) {
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void d() {
        Log.d("LoadBackButtonProgressAd", "onAdDismissedFullScreenContent: Google InterstitialAd");
        MasterAdManager.dismissAdDialog();
        AdFlags.proceedToNextScreen(this.activity);
    }

    @Override
    public final void e(n4.b_2 adError) {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal.
        d();
    }

    @Override
    public final void g() {
        Log.d("LoadBackButtonProgressAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }
}
