package ads2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

/**
 * Holds the activity and intent of the load that created it, so a dismissal continues that flow
 * even if a later call replaced InterstitialLoader.currentActivity.
 */
public final class GoogleShowCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final Intent intent;

    public GoogleShowCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AppManageUtils.logHintMessage("AdFailMethod", "onAdDismissedFullScreenContent: Google InterstitialAd");
        // Clear the shared cache before continuing so this ad is never reused.
        InterstitialLoader.googleInterstitial = null;
        MasterAdManager.startOrFinishActivity(activity, intent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AppManageUtils.logHintMessage("AdFailMethod", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal, so the ad is not shown again.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AdFailMethod", "onAdShowedFullScreenContent: Google InterstitialAd");
    }
}
