/*
 * Unity load listener with two outcomes. A failed load starts the fallback chain through
 * InterstitialLoader.showOnFailAd, using the placement given at construction. A load of the
 * fullscreen placement while a Unity ad is pending is shown with BackPressAdLoader's show
 * listener.
 */
package ad.backpress;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

public final class UnityBackPressLoadListener implements IUnityAdsLoadListener {

    public final Activity activity;
    public final String placement;

    public UnityBackPressLoadListener(Activity activity, String placementFullscreen) {
        this.activity = activity;
        this.placement = placementFullscreen;
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        app.core.LogHelper.logDebug("onUnityAdsError: ", message, "LoadBackButtonProgressAd");
        // The failure flag is set before the flow check, so it holds whether or not a fallback
        // follows.
        adflow.AdFlags.isUnityFailAd = true;
        ads3.MasterAdManager.cancelCountDownTimer();
        // The fallback starts only while the flow has not moved on; otherwise only the failure
        // flag is set and the timer is cancelled.
        if (!adflow.AdFlags.isAdFlowFinished) {
            adflow.AdFlags.isAdFlowFinished = true;
            // The flag is marked finished first, but the Google, Facebook, AppLovin and Unity
            // paths of showOnFailAd set it back to false when they start.
            InterstitialLoader.showOnFailAd(activity, placement);
        }
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        app.core.LogHelper.logDebug("onUnityAdsReady: ", placementId, "LoadBackButtonProgressAd");
        // Loads of other placements, and loads after the pending flag has been cleared, are
        // ignored.
        if (adflow.AdFlags.isUnityAdPending && placementId.equals(activity.getResources().getString(R.string.unity_ad_placement_fullscreen))) {
            adflow.AdFlags.isUnityFailAd = false;
            adflow.AdFlags.isUnityAdPending = false;
            ads3.MasterAdManager.dismissAdDialog();
            ads3.MasterAdManager.cancelCountDownTimer();
            UnityAds.show(activity, activity.getResources().getString(R.string.unity_ad_placement_fullscreen),
                    BackPressAdLoader.unityShowListener);
        }
    }
}
