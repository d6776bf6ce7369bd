/*
 * Unregisters itself from the splash activity on its first broadcast and then calls
 * routeToNextScreen, so each registration triggers routing at most once.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SplashNetworkReceiver extends BroadcastReceiver {
    public final SplashCallback owner;

    public SplashNetworkReceiver(SplashCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.outer.activity.unregisterReceiver(this);
        owner.outer.activity.routeToNextScreen();
    }
}
