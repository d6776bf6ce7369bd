/*
 * Application subclass that stores itself in a static field when the process starts. It then
 * starts three ad SDKs in order: Audience Network, Google Mobile Ads, then AppLovin.
 */
package com.solvevia.livevideocallscreen;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    public static MyApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();

        MyApplication.instance = this;
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, new AdsInitListener());
        // The mediation provider is set on the same SDK instance before initializeSdk runs.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.getInstance(this).initializeSdk(new SdkInitListener());
    }
}
