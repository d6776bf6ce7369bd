// Stand-in for the AppLovin SDK's AppLovinFullscreenActivity, the screen a full-screen ad is shown in.
package com.applovin.adview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppLovinFullscreenActivity extends Activity {
    private static Runnable pendingShown, pendingClosed;
    private Runnable closed;

    /** Opens the ad's screen: shown runs when it opens, closed when it goes away. */
    public static void start(Activity from, Runnable shown, Runnable closed) {
        pendingShown = shown;
        pendingClosed = closed;
        from.startActivity(new Intent(from, AppLovinFullscreenActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closed = pendingClosed;
        Runnable shown = pendingShown;
        pendingShown = pendingClosed = null;
        if (shown != null) shown.run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (closed != null) closed.run();
        closed = null;
    }
}
