package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stops the shimmer on a failed Google load; no other network is tried and the container's
 * visibility is left unchanged.
 */
public final class GoogleNativeFailedListener extends AdListener {
    public final ShimmerFrameLayout shimmerLayout;

    public GoogleNativeFailedListener(ShimmerFrameLayout shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError googleAdError) {
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onAdFailedToLoad: Google Native");
    }
}
