/*
 * Logs a hint under the NativeNormalAdMethod tag when a Google native ad loads, touching no views.
 */
package nativeads;

import ads3.AppManageUtils;

import com.google.android.gms.ads.AdListener;

public final class NormalGoogleNativeListener extends AdListener {
    @Override
    public final void onAdLoaded() {
        AppManageUtils.logHintMessage("NativeNormalAdMethod", "onAdLoaded: Google Native");
    }
}
