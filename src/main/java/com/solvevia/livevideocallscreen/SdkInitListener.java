/*
 * Completion callback for AppLovin SDK initialization. It ignores the configuration and only logs
 * a line under the MyApplication tag.
 */
package com.solvevia.livevideocallscreen;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Log.e("MyApplication", "onSdkInitialized AppLovin: ");
    }
}
