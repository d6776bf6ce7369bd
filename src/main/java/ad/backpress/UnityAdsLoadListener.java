package ad.backpress;

import app.core.LogHelper;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;
import adflow.AdFlags;

import gallery.app.silicon.photosvideo.R;

/**
 * Records the outcome of loading the Unity fullscreen placement in shared flags.
 */
public final class UnityAdsLoadListener implements IUnityAdsLoadListener {
    public final Activity activity;

    public UnityAdsLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        LogHelper.logDebug("onUnityAdsReady: ", placementId, "PreloadBackButtonAd");
        //Called when a new ad is loaded for a specific placement
        //placementId The placement identifier for the loaded ad
        if (placementId.equals(activity.getResources().getString(R.string.unity_ad_placement_fullscreen)))
        {
            // Only the fullscreen placement marks the back-press ad as ready. Loads for other
            // placements are only logged.
            PreloadBackButtonAd.unityAdReady = true;
            AdFlags.isUnityFailAd = false;
            AppManageUtils.showHintToast(activity, "onAdLoaded:" + "PreloadOnBackPress " + "Unity InterstitialAd");

        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        //Called when a new ad fails to load for a specific placement
        //placementId         The placement identifier for the loaded ad
        //error           The error while loading an ad. Represented by the UnityAdsLoadError enum
        //message         Details about the error

        LogHelper.logDebug("onUnityAdsError: ", message, "PreloadBackButtonAd");
        // A failed load sets isUnityFailAd but leaves unityAdReady untouched, so a ready flag from
        // an earlier load stays set.
        AdFlags.isUnityFailAd = true;
        AppManageUtils.logHintMessage("PreloadBackButtonAd", "isUnityFailAd: " + AdFlags.isUnityFailAd);
    }
}
