package nativeads;

import ads3.AppManageUtils;

import com.google.android.gms.ads.AdListener;

/**
 * Only logs the load; the ad itself is rendered by GoogleNativeBinder, which the loader registers
 * on the same builder.
 */
public final class GoogleNativeLoadedListener extends AdListener {
    @Override
    public final void onAdLoaded() {
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onAdLoaded: Google Native");
    }
}
