/*
 * Initialization listener for the Unity fallback: once Unity Ads is ready, it loads the fullscreen
 * placement with a UnityLoadListener on the stored activity. A failed initialization only logs, so
 * UnityLoadTimer's timeout is what moves the flow on.
 */
package ad.backpress;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

public final class UnityInitListener implements IUnityAdsInitializationListener {

    public final Activity activity;

    public UnityInitListener(final Activity activity, String adType) {
        this.activity = activity;

    }

    @Override
    public void onInitializationComplete() {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onInitializationComplete: ");
        UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityLoadListener(activity));
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "onInitializationFailed: ");
    }
}
