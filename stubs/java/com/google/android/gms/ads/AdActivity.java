// Stand-in for Google Mobile Ads' AdActivity, the screen a full-screen ad is shown in; the other ad SDKs' stand-in ad screens extend it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class AdActivity extends Activity {
    private static Runnable pendingShown, pendingClosed;
    private Runnable closed;

    /** Opens the ad's screen: shown runs when it opens, closed when it goes away. */
    public static void start(Activity from, Runnable shown, Runnable closed) {
        start(from, AdActivity.class, shown, closed);
    }

    public static void start(Context from, Class<? extends AdActivity> screen, Runnable shown, Runnable closed) {
        pendingShown = shown;
        pendingClosed = closed;
        Intent intent = new Intent(from, screen);
        if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView placeholder = new TextView(this);
        placeholder.setText("Ad");
        setContentView(placeholder);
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
