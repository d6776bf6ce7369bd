package com.solvevia.livevideocallscreen.activity;

import ads.api.SplashAdApi;

/**
 * The splash's fetch callback: SplashAdApi, its broadcast receivers and the internet dialog reach
 * the splash through outer.activity.
 */
public final class SplashCallback implements SplashAdApi.FetchCallback {
    public final SplashActivity.ApiStarter outer;

    public SplashCallback(SplashActivity.ApiStarter outer) {
        this.outer = outer;
    }
}
