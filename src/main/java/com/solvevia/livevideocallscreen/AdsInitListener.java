/*
 * Completion callback handed to MobileAds.initialize. It ignores the status it receives and only
 * writes an error-level log line under the MyApplication tag.
 */
package com.solvevia.livevideocallscreen;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.e("MyApplication", "onInitializationComplete");
    }
}
