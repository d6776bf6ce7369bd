/*
 * Handles full-screen events for the preloaded back-press Google interstitial kept in
 * PreloadBackButtonAd's static fields. On dismissal it drops the stored ad, asks for the next one
 * to be preloaded and moves to the next screen, all through PreloadBackButtonAd.activity.
 */
package ad.backpress;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads3.AppManageUtils;
import adflow.AdFlags;

public final class PreloadGoogleCallback extends FullScreenContentCallback
{
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("PreloadBackButtonAd", "onAdDismissedFullScreenContent: Google loadPreloadGoogleOnBackPress");
        // Cleared before the next preload so the ad that was just shown is not reused.
        PreloadBackButtonAd.googleInterstitial = null;
        PreloadBackButtonAd.preloadNextAd(PreloadBackButtonAd.activity);
        AdFlags.proceedToNextScreen(PreloadBackButtonAd.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppManageUtils.logHintMessage("PreloadBackButtonAd", "onAdFailedToShowFullScreenContent: Google loadPreloadGoogleOnBackPress");
        // A failed show is handled like a dismissal: the ad is dropped and the back press goes on.
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("PreloadBackButtonAd", "onAdShowedFullScreenContent: Google loadPreloadGoogleOnBackPress");
    }
}
