/*
 * Runnable that, when run, sets AppOpenAdManager.isBlocked back to false.
 */
package com.solvevia.livevideocallscreen.activity;

import ads.appopen.AppOpenAdManager;

public final class ResumeClearTask implements Runnable {
    @Override
    public final void run() {
        AppOpenAdManager.isBlocked = false;
    }
}
