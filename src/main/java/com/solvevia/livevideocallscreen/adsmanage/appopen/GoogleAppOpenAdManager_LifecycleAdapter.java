package com.solvevia.livevideocallscreen.adsmanage.appopen;

import i1.f_2;
import i1.h_2;

import ads.appopen.AppOpenAdManager;

import java.util.Map;

import y9.b_2;

public class GoogleAppOpenAdManager_LifecycleAdapter implements f_2 {
    public final AppOpenAdManager appOpenAdManager;

    public GoogleAppOpenAdManager_LifecycleAdapter(AppOpenAdManager appOpenAdManager) {
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public final void a(h_2.a_2 event, boolean calledSelf, b_2 callbacks) {
        boolean epValue = callbacks != null;
        // Calls flagged calledSelf return here and never touch the record map.
        if (calledSelf) return;
        if (event == h_2.a_2.ON_START) {
            // Without a callbacks object nothing is recorded, so every ON_START reaches the
            // manager.
            if (epValue) {
                // Record the call and skip it if onStart was already dispatched
                Integer calls = (Integer) ((Map) callbacks.c).get("onStart");
                int mask = calls != null ? calls : 0;
                // Bit 1 of the stored value marks an earlier call. Absent or 0 becomes 1 and
                // proceeds; 1 stays 1 and is skipped.
                boolean alreadyCalled = (mask & 1) != 0;
                ((Map) callbacks.c).put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.appOpenAdManager.onStart();
        }
    }
}
