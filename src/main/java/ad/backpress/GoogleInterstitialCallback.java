package ad.backpress;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import adflow.AdFlags;

/**
 * Callback attached to back-press Google interstitials from loadGoogleAd. Dismissal and a failed
 * show move the app on; the shown callback just logs.
 */
public final class GoogleInterstitialCallback extends FullScreenContentCallback
{
    public GoogleInterstitialCallback(Activity activity) {
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("LoadBackButtonProgressAd", "onAdDismissedFullScreenContent: Google InterstitialAd");
        MasterAdManager.dismissAdDialog();
        AdFlags.proceedToNextScreen(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal.
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("LoadBackButtonProgressAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }
}
