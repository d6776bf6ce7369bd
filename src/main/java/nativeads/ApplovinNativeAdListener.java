/*
 * Receives AppLovin MAX native-ad callbacks for one load and places the rendered ad view into the
 * given container. Both load outcomes first pass the shimmer view to MasterAdManager.hideShimmer
 * and log a hint; only a successful load touches the container.
 */
package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ApplovinNativeAdListener extends MaxNativeAdListener {
    public final LinearLayout container;
    public final ShimmerFrameLayout shimmerLayout;

    public ApplovinNativeAdListener(ShimmerFrameLayout shimmerFrameLayout, LinearLayout linearLayout) {
        this.shimmerLayout = shimmerFrameLayout;
        this.container = linearLayout;
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
        // On failure the container's visibility stays as it was, and no other network is tried
        // from here.
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onNativeAdLoadFailed:2 Applovin Native");
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onNativeAdLoaded:2 Applovin Native");
        // Clearing before adding means repeated loads into the same container replace the earlier
        // ad view instead of stacking beside it.
        this.container.removeAllViews();
        this.container.setVisibility(View.VISIBLE);
        this.container.addView(maxNativeAdView);
    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd) {
    }
}
