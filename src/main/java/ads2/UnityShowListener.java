/*
 * Shared show listener for Unity interstitials. Start and click events are only logged. When a
 * show ends or fails, it clears InterstitialLoader.unityShowPending and continues the flow with
 * InterstitialLoader.currentActivity and currentIntent.
 */
package ads2;

import app.core.LogHelper;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

public final class UnityShowListener implements IUnityAdsShowListener {

    @Override
    public void onUnityAdsShowStart(String placementId) {
        LogHelper.logDebug("onUnityAdsShowStart: ", placementId, "AdFailMethod");
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        LogHelper.logDebug("onUnityAdsShowClick: ", placementId, "AdFailMethod");
    }

    @Override
    public void onUnityAdsShowComplete(final String placementId, UnityAds.UnityAdsShowCompletionState state) {
        AppManageUtils.logHintMessage("AdFailMethod", "onUnityAdsFinish:0003 Next " + placementId);
        // Completion states are compared by enum name. A COMPLETED or SKIPPED show on any
        // placement passes, and so does any show on the "video" placement.
        if (placementId.equals("video") || state.name().equals("SKIPPED") || state.name().equals("COMPLETED")) {
            InterstitialLoader.unityShowPending = false;
            MasterAdManager.startOrFinishActivity(InterstitialLoader.currentActivity, InterstitialLoader.currentIntent);
        }
    }

    @Override
    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        LogHelper.logDebug("onUnityAdsShowFailure: ", placementId, "AdFailMethod");
        // A failed show is handled like a finished one, so the flow still moves on.
        InterstitialLoader.unityShowPending = false;
        MasterAdManager.startOrFinishActivity(InterstitialLoader.currentActivity, InterstitialLoader.currentIntent);
    }
}
