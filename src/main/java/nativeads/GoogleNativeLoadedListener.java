package nativeads;

import ads3.AppManageUtils;

/**
 * Only logs the load; the ad itself is rendered by GoogleNativeBinder, which the loader registers
 * on the same builder.
 */
public final class GoogleNativeLoadedListener extends n4.d_2 {
    @Override
    public final void d() {
        AppManageUtils.logHintMessage("NativeAdAfterFailNativeAd", "onAdLoaded: Google Native");
    }
}
