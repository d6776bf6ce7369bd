/*
 * Finishes the Unity path of a back press when the SDK was not yet initialized: once
 * initialization completes, it loads the fullscreen placement with a UnityBackPressLoadListener
 * for the stored activity and token.
 */
package ad.backpress;

import android.app.Activity;

import ads3.AppManageUtils;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

public final class UnityBackPressInitListener implements IUnityAdsInitializationListener
{
    public UnityBackPressInitListener(Activity activity, String str) {
        this.activity = activity;
        this.adUnitId = str;
    }

    public final Activity activity;
    /**
     * Holds the adType token that loadBackPressAd passes in, such as "u", and forwards it
     * unchanged to the load listener.
     */
    public final String adUnitId;

    @Override
    public final void onInitializationComplete() {
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onInitializationComplete: ");
        UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityBackPressLoadListener(activity, this.adUnitId));
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
        // A failed initialization only logs, which leaves the 30 second UnityAdTimer started by
        // loadBackPressAd to proceed.
        AppManageUtils.logHintMessage("LoadBackButtonProgressAd", "onInitializationFailed: ");
    }
}
