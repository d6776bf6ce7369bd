/*
 * One-shot receiver: on its first broadcast it unregisters itself from the splash activity and
 * then routes onward, so routing happens once per registration.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkWaitReceiver extends BroadcastReceiver {
    public final SplashCallback owner;

    public NetworkWaitReceiver(SplashCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.outer.activity.unregisterReceiver(this);
        owner.outer.activity.routeToNextScreen();
    }
}
