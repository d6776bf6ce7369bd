package ads2;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class GooglePreloadCallback extends FullScreenContentCallback {

    public final Activity activity;

    public GooglePreloadCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("InterstitialPreloadAdMethod", "onAdShowedFullScreenContent: Google InterstitialAd");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal, so the ad is not shown again.
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("InterstitialPreloadAdMethod", "onAdDismissedFullScreenContent: Google InterstitialAd");
        // The stored ad is cleared before loadNextPreloadAd runs, and navigation comes last.
        // Navigation uses InterstitialPreloader's static hostActivity, while the reload uses the
        // activity the ad was loaded for.
        InterstitialPreloader.googleAd = null;
        InterstitialPreloader.loadNextPreloadAd(this.activity);
        MasterAdManager.startOrFinishActivity(InterstitialPreloader.hostActivity, InterstitialPreloader.pendingIntent);
    }
}
