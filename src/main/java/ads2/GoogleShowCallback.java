package ads2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import b2.i_2;
import n4.b_2;

/**
 * Holds the activity and intent of the load that created it, so d() continues that flow even if a
 * later call replaced InterstitialLoader.currentActivity.
 */
public final class GoogleShowCallback extends i_2 {

    public final Activity activity;
    public final Intent intent;

    public GoogleShowCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void d() {
        AppManageUtils.logHintMessage("AdFailMethod", "onAdDismissedFullScreenContent: Google InterstitialAd");
        // Clear the shared cache before continuing so this ad is never reused.
        InterstitialLoader.googleInterstitial = null;
        MasterAdManager.startOrFinishActivity(activity, intent);
    }

    @Override
    public void e(b_2 adError) {
        AppManageUtils.logHintMessage("AdFailMethod", "onAdFailedToShowFullScreenContent: Google InterstitialAd");
        // A failed show is handled like a dismissal, so the ad is not shown again.
        d();
    }

    @Override
    public void g() {
        Log.d("AdFailMethod", "onAdShowedFullScreenContent: Google InterstitialAd");
    }
}
