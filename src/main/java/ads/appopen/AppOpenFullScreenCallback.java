/*
 * Receives the full-screen events of an app-open ad shown by AppOpenAdManager and resets the
 * static state that class shares. On dismissal it clears the cached ad and all flags, then at once
 * asks the manager to load the next ad so one can be ready for the next process start. A failed
 * show clears only the ad and the showing flag and starts no load.
 */
package ads.appopen;

import app.core.AdTypeResolver;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.solvevia.livevideocallscreen.MyApplication;

import ads3.MasterAdManager;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;

    public AppOpenFullScreenCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
        MasterAdManager.adConfig.appOpenLoading = false;
        MasterAdManager.adConfig.retried = false;
        Log.e("GoogleAppOpenAdManager", "10 showAdIfAppOpenAdAvailable: onAdDismissed App Open");
        String nextAppOpenSequenceId = AdTypeResolver.getNextAppOpenSequenceId(MyApplication.instance);
        this.manager.loadAppOpenAd(AdTypeResolver.getGoogleAppOpenAdId(MyApplication.instance, nextAppOpenSequenceId), nextAppOpenSequenceId);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowing = false;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
