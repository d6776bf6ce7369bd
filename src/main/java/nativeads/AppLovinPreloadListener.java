/*
 * Receives the AppLovin MAX callbacks for a preloaded native ad. On success it puts the ad view
 * into the container; on failure it asks FallbackNativeAdLoader for an ad from another network.
 * Both paths report the result by broadcast when preloadFlag is set.
 */
package nativeads;

import ads3.AppManageUtils;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class AppLovinPreloadListener extends MaxNativeAdListener {
    public final LinearLayout container;
    public final boolean preloadFlag;
    public final Activity activity;
    /**
     * Holds the caller's third argument. preloadApplovinNativeAd passes its ad type here, and
     * loadFallbackAd uses that value to pick the next network.
     */
    public final String adId;


    public AppLovinPreloadListener(Activity activity, LinearLayout linearLayout, String adId, boolean preloadFlag) {
        this.container = linearLayout;
        this.preloadFlag = preloadFlag;
        this.activity = activity;
        this.adId = adId;

    }

    @Override
    public final void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final MaxAd maxAd) {
        AppManageUtils.logHintMessage("PreloadNativeAd", "onNativeAdLoaded: Applovin Native");


        // Clearing first leaves the new ad view as the container's only child, even if the
        // container held an earlier ad.
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(maxNativeAdView);

        // Broadcasting also cancels the shared timeout timer, so AdLoadTimer sends no failure of
        // its own afterwards.
        if (preloadFlag) NativeAdPreloader.sendAdLoadBroadcast(activity, true);
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
        AppManageUtils.logHintMessage("PreloadNativeAd", "onNativeAdLoadFailed: Applovin Native");
        // Failure is broadcast before the fallback load starts. The fallback sends no second
        // broadcast.
        if (preloadFlag) NativeAdPreloader.sendAdLoadBroadcast(activity, false);
        FallbackNativeAdLoader.loadFallbackAd(container, activity, adId);

    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd) {

    }
}
