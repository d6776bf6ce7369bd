// Stand-in for Unity Ads' Utilities.
package com.unity3d.services.core.misc;

import android.os.Handler;
import android.os.Looper;

public final class Utilities {
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
