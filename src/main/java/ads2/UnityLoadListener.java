/*
 * Handles the result of a Unity fullscreen load started by InterstitialLoader. A successful load
 * is acted on only while MasterAdManager.isFullscreenAdShowing is true, and clearing that flag
 * claims the load. The ad is shown at once if the flow has not continued yet; otherwise it is
 * marked pending so the next "u" fallback shows it. A failed load continues the flow unless the
 * timeout already did.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

public final class UnityLoadListener implements IUnityAdsLoadListener {

    public final Activity activity;
    public final Intent intent;

    public UnityLoadListener(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onUnityAdsAdLoaded(final String placementId) {

        AppManageUtils.logHintMessage("AdFailMethod", "onUnityAdsReady: " + placementId);
        Utilities.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Loads for any other placement are ignored.
                if (placementId.equals(activity.getResources().getString(R.string.unity_ad_placement_fullscreen))) {

                    if (MasterAdManager.isFullscreenAdShowing) {
                        MasterAdManager.cancelCountDownTimer();
                        MasterAdManager.dismissAdDialog();
                        MasterAdManager.isFullscreenAdShowing = false;
                        if (!MasterAdManager.isAdLoading) {
                            UnityAds.show(activity, placementId, InterstitialLoader.unityShowListener);
                        } else {
                            InterstitialLoader.unityShowPending = true;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppManageUtils.logHintMessage("AdFailMethod", "onUnityAdsError: 2222" + message);
        MasterAdManager.dismissAdDialog();
        MasterAdManager.cancelCountDownTimer();
        if (!MasterAdManager.isAdLoading) {
            // isAdLoading is set before continuing, so any later callback treats the flow as
            // handled.
            MasterAdManager.isAdLoading = true;
            MasterAdManager.startOrFinishActivity(activity, intent);
        }
    }
}
