/*
 * Handles a failed Google native load by asking NativeAdLoader to try the next ad network, using
 * the same container and shimmer view.
 */
package nativeads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BigGoogleNativeListener extends AdListener {
    public final LinearLayout container;
    public final Activity activity;
    public final String adId;
    public final String adType;
    public final ShimmerFrameLayout shimmerLayout;

    public BigGoogleNativeListener(Activity activity, LinearLayout linearLayout, ShimmerFrameLayout shimmerFrameLayout, String adType) {
        this.container = linearLayout;
        this.activity = activity;
        // adId holds the size "BIG", which onAdFailedToLoad passes in the size position of
        // loadNativeAdByType.
        this.adId = "BIG";
        this.adType = adType;
        this.shimmerLayout = shimmerFrameLayout;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError googleAdError) {
        // loadNativeAdByType derives the next type to try from this failed adType.
        NativeAdLoader.loadNativeAdByType(this.activity, this.container, this.shimmerLayout, this.adId, this.adType);
    }
}
