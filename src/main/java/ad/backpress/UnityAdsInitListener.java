/*
 * Waits for the Unity Ads initialization started by PreloadBackButtonAd.preloadNextAd, then loads
 * the fullscreen placement and passes the results to UnityAdsLoadListener with the same Activity.
 */
package ad.backpress;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;

import gallery.app.silicon.photosvideo.R;

public final class UnityAdsInitListener implements IUnityAdsInitializationListener {
    public final Activity activity;

    public UnityAdsInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete() {
        AppManageUtils.logHintMessage("PreloadBackButtonAd", "onInitializationComplete: ");

        UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityAdsLoadListener(activity));
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        // A failed initialization is only logged, so no Unity ad loads until preloadNextAd runs
        // again.
        AppManageUtils.logHintMessage("PreloadBackButtonAd", "onInitializationFailed: ");
    }
}
