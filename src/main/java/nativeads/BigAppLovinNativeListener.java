/*
 * Handles the AppLovin MAX callbacks for a big native ad shown straight in a container. A load
 * hides the shimmer placeholder and puts the ad view in place. A failure hands the same container,
 * shimmer and ad id to NativeAdLoader.loadNativeAdByType with the BIG type.
 */
package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BigAppLovinNativeListener extends MaxNativeAdListener {
    public final LinearLayout container;
    public final Activity activity;
    public final String adType;
    public final String adId;
    public final ShimmerFrameLayout shimmerLayout;


    public BigAppLovinNativeListener(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerLayout, String adId) {
        this.shimmerLayout = shimmerLayout;
        this.container = linearLayout;
        this.activity = activity;
        // Fixed to BIG whatever the caller wanted. This is the size passed on when loading fails.
        this.adType = NormalNativeAdLoader.BIG;
        this.adId = adId;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onNativeAdLoaded: Applovin Native");


        // Hides the loading placeholder before the ad view is added to the container.
        MasterAdManager.hideShimmer(shimmerLayout);

        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
        container.addView(maxNativeAdView);


    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onNativeAdLoadFailed: Applovin Native");
        // The shimmer is left as it is here. loadNativeAdByType receives it together with the
        // container and the stored ad id.
        NativeAdLoader.loadNativeAdByType(activity, container, shimmerLayout, adType, adId);

    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd) {


    }
}
