package nativeads;

import ads3.AppManageUtils;

/**
 * Only logs the load under the NativeNormalAdMethod tag.
 */
public final class NormalGoogleNativeListener extends n4.d_2 {
    @Override
    public final void d() {
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onAdLoaded: Google Native");
    }
}
