// Stand-in for AppLovin MAX's MaxNativeAdLoader: a loaded ad's title is the request's ad unit id.
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** A non-empty ad unit id loads into the view, an empty one fails. */
    public void loadAd(MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeAdLoadFailed(adUnitId, () -> "No ad unit id");
                return;
            }
            if (view.titleTextView != null) view.titleTextView.setText(adUnitId);
            listener.onNativeAdLoaded(view, new MaxAd() {
            });
        });
    }
}
