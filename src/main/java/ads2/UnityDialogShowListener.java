package ads2;

import app.core.LogHelper;

import com.solvevia.livevideocallscreen.MyApplication;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import ads3.MasterAdManager;
import gallery.app.silicon.photosvideo.R;

/**
 * Acts as the one show listener for Unity full-screen ads started from InterstitialAdHelper. It
 * navigates with currentActivity and pendingIntent as read when the event fires, and clears
 * unityShowPending first. Start and click events only log.
 */
public final class UnityDialogShowListener implements IUnityAdsShowListener {
    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowStart(String placementId) {
        LogHelper.logDebug("onUnityAdsShowStart: ", placementId, "InterstitialLoadDialogAd");
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        LogHelper.logDebug("onUnityAdsFinish:0002 Next ", placementId, "InterstitialLoadDialogAd");
        // Navigates when the placement id matches the full-screen placement. For any other
        // placement, it navigates only when the state name, compared as a string, is SKIPPED or
        // COMPLETED.
        if (placementId.equals(MyApplication.instance.getResources().getString(R.string.unity_ad_placement_fullscreen))
                || state.name().equals("SKIPPED") || state.name().equals("COMPLETED")) {
            InterstitialAdHelper.unityShowPending = false;
            MasterAdManager.startOrFinishActivity(InterstitialAdHelper.currentActivity, InterstitialAdHelper.pendingIntent);
        }
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        LogHelper.logDebug("onUnityAdsShowFailure: ", placementId, "InterstitialLoadDialogAd");
        // A failed show clears the pending flag and navigates just as a completed one does.
        InterstitialAdHelper.unityShowPending = false;
        MasterAdManager.startOrFinishActivity(InterstitialAdHelper.currentActivity, InterstitialAdHelper.pendingIntent);
    }

    @Override // com.unity3d.ads.IUnityAdsShowListener
    public final void onUnityAdsShowClick(String placementId) {
        LogHelper.logDebug("onUnityAdsShowClick: ", placementId, "InterstitialLoadDialogAd");
    }
}
