/*
 * Load listener for the Unity fallback started by InterstitialLoader.showOnFailAd. A failed load
 * ends the flow with no further fallback. A load of the fullscreen placement while a Unity ad is
 * pending is shown through InterstitialLoader.unityShowListener.
 */
package ad.backpress;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

public final class UnityLoadListener implements IUnityAdsLoadListener {

    public final Activity activityContext;

    public UnityLoadListener(Activity activity) {
        this.activityContext = activity;
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        app.core.LogHelper.logDebug("onUnityAdsError: ", message, "LoadAdOnFailBackButtonAd");
        adflow.AdFlags.isUnityFailAd = true;
        ads3.MasterAdManager.dismissAdDialog();
        ads3.MasterAdManager.cancelCountDownTimer();
        ads3.AppManageUtils.logHintMessage("LoadAdOnFailBackButtonAd", "isUnityFailAd: " + adflow.AdFlags.isUnityFailAd);
        // A failure here tries no other network and moves on without checking isAdFlowFinished.
        adflow.AdFlags.proceedToNextScreen(activityContext);
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        app.core.LogHelper.logDebug("onUnityAdsReady: ", placementId, "LoadAdOnFailBackButtonAd");
        if (adflow.AdFlags.isUnityAdPending && placementId.equals(activityContext.getResources().getString(R.string.unity_ad_placement_fullscreen))) {
            adflow.AdFlags.isUnityFailAd = false;
            // Clearing the pending flag before showing means a repeated load report for the same
            // placement will not show the ad twice.
            adflow.AdFlags.isUnityAdPending = false;
            ads3.MasterAdManager.dismissAdDialog();
            ads3.MasterAdManager.cancelCountDownTimer();
            UnityAds.show(activityContext, activityContext.getResources().getString(R.string.unity_ad_placement_fullscreen),
                    InterstitialLoader.unityShowListener);
        }
    }
}
