/*
 * Receives Unity load results for InterstitialPreloader and marks the preload ready only when the
 * loaded placement is the fullscreen one; a failed load only logs and leaves the flag unchanged.
 */
package ads2;

import app.core.LogHelper;

import ads3.AppManageUtils;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

public final class UnityPreloadLoadListener implements IUnityAdsLoadListener {
    /**
     * Used to resolve the placement string and to show the hint toast.
     */
    public final Activity activity;

    public UnityPreloadLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnityAdsAdLoaded(String s) {
        LogHelper.logDebug("onUnityAdsReady: ", s, "InterstitialPreloadAdMethod");
        if (s.equals(activity.getResources().getString(R.string.unity_ad_placement_fullscreen))) {
            InterstitialPreloader.unityAdLoaded = true;
            AppManageUtils.showHintToast(activity, "onAdLoaded:Preload Unity InterstitialAd");
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
        LogHelper.logDebug("onUnityAdsError: ", s1, "InterstitialPreloadAdMethod");
    }

}
