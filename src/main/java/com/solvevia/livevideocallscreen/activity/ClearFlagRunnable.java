/*
 * Runnable that sets AppOpenAdManager.isBlocked back to false; SettingActivity posts it 100 ms
 * into onResume.
 */
package com.solvevia.livevideocallscreen.activity;

import ads.appopen.AppOpenAdManager;

public final class ClearFlagRunnable implements Runnable {

    @Override
    public void run() {
        AppOpenAdManager.isBlocked = false;
    }
}
