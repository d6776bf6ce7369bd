/*
 * Runs as the Unity initialization callback for the preload path. On success it starts a load of
 * the fullscreen placement and hands the result to UnityPreloadLoadListener. On failure it only
 * logs.
 */
package ads2;

import ads3.AppManageUtils;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import gallery.app.silicon.photosvideo.R;

/**
 * Loads the Unity fullscreen placement once initialization finishes. This path is used when
 * loadNextPreloadAd finds Unity not yet initialized.
 */
public final class UnityPreloadInitListener implements IUnityAdsInitializationListener {
    public final Activity activity;

    public UnityPreloadInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
        // No load starts here, and this listener does not touch
        // InterstitialPreloader.unityAdLoaded.
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onInitializationFailed: ");
    }

    @Override
    public void onInitializationComplete() {
        AppManageUtils.logHintMessage("InterstitialPreloadAdMethod", "onInitializationComplete: ");
        // This is the same placement string UnityPreloadLoadListener compares against, so a
        // successful load sets the preload flag.
        UnityAds.load(activity.getResources().getString(R.string.unity_ad_placement_fullscreen), new UnityPreloadLoadListener(activity));
    }

}
