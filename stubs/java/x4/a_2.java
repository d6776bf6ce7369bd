// Stand-in for Google Mobile Ads' InterstitialAd (obfuscated x4.a_2).
package x4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b2.i_2;
import com.google.android.gms.ads.AdActivity;
import g5.c_2;
import n4.f_2;
import n4.k_2;

public class a_2 {
    private i_2 callback;

    /** load: a non-empty unit id loads, an empty one fails. */
    public static void b(Context context, String unitId, f_2 request, c_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) loadCallback.d(new k_2("No ad unit id"));
            else loadCallback.f(new a_2());
        });
    }

    /** setFullScreenContentCallback */
    public void c(i_2 callback) {
        this.callback = callback;
    }

    /** show: opens the ad's screen, which reports shown and, when closed, dismissed. */
    public void e(Activity activity) {
        AdActivity.start(activity, () -> {
            if (callback != null) callback.g();
        }, () -> {
            if (callback != null) callback.d();
        });
    }
}
