package ads2;

import android.util.Log;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

/**
 * Navigates after the ad closes, using the activity kept by the GoogleLoadCallback that attached
 * it.
 */
public final class GoogleInterstitialCallback extends b2.i_2 {
    public final InterstitialAdHelper.GoogleLoadCallback callback;

    public GoogleInterstitialCallback(InterstitialAdHelper.GoogleLoadCallback googleLoadCallback) {

        this.callback = googleLoadCallback;
    }

    @Override
    public final void g() {
        Log.d("InterstitialLoadDialogAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }

    @Override
    public final void e(n4.b_2 adError) {
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal, so the ad is not shown again.
        d();
    }

    @Override
    public final void d() {
        Log.d("InterstitialLoadDialogAd", "onAdDismissedFullScreenContent: Google InterstitialAd");
        // Cleared first so the closed ad is never reused; pendingIntent is read now, so the latest
        // one wins.
        InterstitialAdHelper.googleInterstitial = null;
        MasterAdManager.dismissAdDialog();
        MasterAdManager.startOrFinishActivity(this.callback.activity, InterstitialAdHelper.pendingIntent);
    }
}
