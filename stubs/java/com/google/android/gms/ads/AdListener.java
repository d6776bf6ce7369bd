// Stand-in for Google Mobile Ads' AdListener: onAdLoaded, onAdFailedToLoad, onAdClicked.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
