package com.solvevia.livevideocallscreen.adsmanage.appopen;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import ads.appopen.AppOpenAdManager;

public class GoogleAppOpenAdManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenAdManager appOpenAdManager;

    public GoogleAppOpenAdManager_LifecycleAdapter(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean calledSelf, MethodCallsLogger callbacks) {
        boolean hasCallbacks = callbacks != null;
        // Calls flagged calledSelf return here and never touch the record map.
        if (calledSelf) return;
        if (event == Lifecycle.Event.ON_START) {
            // Without a callbacks object nothing is recorded, so every ON_START reaches the
            // manager. Otherwise the call is recorded and skipped if onStart was already dispatched.
            if (hasCallbacks && !callbacks.approveCall("onStart", 1)) {
                return;
            }
            this.appOpenAdManager.onStart();
        }
    }
}
