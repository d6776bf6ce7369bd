package nativeads;

import ads3.AppManageUtils;
import ads3.MasterAdManager;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Stops the shimmer on a failed Google load; no other network is tried and the container's
 * visibility is left unchanged.
 */
public final class GoogleNativeFailedListener extends n4.d_2 {
    public final ShimmerFrameLayout shimmerLayout;

    public GoogleNativeFailedListener(ShimmerFrameLayout shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public final void b(n4.k_2 googleAdError) {
        MasterAdManager.hideShimmer(this.shimmerLayout);
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onAdFailedToLoad: Google Native");
    }
}
