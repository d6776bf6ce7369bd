/*
 * Receives the result of a Unity fullscreen load and shows the ad, marks it pending for a later
 * show, or moves to the next fallback type on failure. It uses the same isFullscreenAdShowing and
 * isAdLoading checks as UnityLoadListener. Its show listener, pending flag and failure intent come
 * from InterstitialAdHelper.
 */
package ads2;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

public final class UnityDialogLoadListener implements IUnityAdsLoadListener {

    public final Activity activity;
    public final String adId;

    public UnityDialogLoadListener(Activity activity, String adId) {
        this.activity = activity;
        this.adId = adId;
    }

    @Override
    public void onUnityAdsAdLoaded(final String placementId) {
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onUnityAdsReady: " + placementId);
        // The check and the show run on the UI thread through Utilities.runOnUiThread.
        Utilities.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (placementId.equals(activity.getResources().getString(R.string.unity_ad_placement_fullscreen))) {
                    if (MasterAdManager.isFullscreenAdShowing) {
                        MasterAdManager.dismissAdDialog();
                        MasterAdManager.cancelCountDownTimer();
                        MasterAdManager.isFullscreenAdShowing = false;
                        if (!MasterAdManager.isAdLoading) {
                            UnityAds.show(activity, placementId, InterstitialAdHelper.unityShowListener);
                        } else {
                            InterstitialAdHelper.unityShowPending = true;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppManageUtils.logHintMessage("InterstitialLoadDialogAd", "onUnityAdsError: 2222" + message);
        MasterAdManager.cancelCountDownTimer();
        // Setting isAdLoading first marks this flow as handled. showAdOnFullscreenFail then
        // resolves the type that follows adId, and its load paths reset the flag for the new
        // attempt.
        if (!MasterAdManager.isAdLoading) {
            MasterAdManager.isAdLoading = true;
            InterstitialLoader.showAdOnFullscreenFail(activity, InterstitialAdHelper.pendingIntent, adId);
        }
    }
}
