/*
 * Looks up the device advertising ID through Play services and writes it to the error log. If the
 * lookup throws, it logs the exception message instead. getAdvertisingIdInfo blocks, so this task
 * has to run off the main thread.
 */
package app.dialog;

import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.solvevia.livevideocallscreen.activity.BaseActivity;
import com.solvevia.livevideocallscreen.activity.SplashActivity;

public final class AdvertisingIdLogger implements Runnable {

    /**
     * Only serves as the Context for the lookup; the splash screen passed in is stored as a
     * BaseActivity.
     */
    private final BaseActivity activity;

    public AdvertisingIdLogger(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info info =
                    AdvertisingIdClient.getAdvertisingIdInfo(activity);
            String adid = info != null ? info.getId() : null;

            Log.e("Device Adv ID: ", adid);
        } catch (Exception e) {
            Log.e("error", e.getMessage());
        }
    }
}
