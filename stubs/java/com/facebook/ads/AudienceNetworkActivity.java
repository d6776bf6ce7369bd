// Stand-in for Facebook Audience Network's AudienceNetworkActivity, the screen a full-screen ad is shown in.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AudienceNetworkActivity extends Activity {
    private static Runnable pendingShown, pendingClosed;
    private Runnable closed;

    /** Opens the ad's screen: shown runs when it opens, closed when it goes away. */
    static void start(Context from, Runnable shown, Runnable closed) {
        pendingShown = shown;
        pendingClosed = closed;
        Intent intent = new Intent(from, AudienceNetworkActivity.class);
        if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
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
