/*
 * Handles the full-screen events of a Google interstitial loaded through
 * InterstitialAdHelper.GoogleLoadCallback. Showing only logs. A dismissal or a failed show clears
 * the shared cached ad and closes the ad dialog. It then navigates from the load callback's
 * activity, using InterstitialAdHelper.pendingIntent as it stands at dismissal time.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class GoogleInterstitialCallback extends FullScreenContentCallback {
    /**
     * Held for its activity, which is the screen that navigation starts from once the ad closes.
     */
    public final InterstitialAdHelper.GoogleLoadCallback callback;

    public GoogleInterstitialCallback(InterstitialAdHelper.GoogleLoadCallback googleLoadCallback) {

        this.callback = googleLoadCallback;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("InterstitialLoadDialogAd", "onAdShowedFullScreenContent: Google InterstitialAd");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal, so the ad is not shown again.
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("InterstitialLoadDialogAd", "onAdDismissedFullScreenContent: Google InterstitialAd");
        // Cleared so that the next Google entry in showNextInterstitial loads a fresh ad instead
        // of reusing this one.
        InterstitialAdHelper.googleInterstitial = null;
        MasterAdManager.dismissAdDialog();
        MasterAdManager.startOrFinishActivity(this.callback.activity, InterstitialAdHelper.pendingIntent);
    }
}
