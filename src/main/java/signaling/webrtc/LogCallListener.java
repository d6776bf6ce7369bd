package signaling.webrtc;

import android.util.Log;

import java.util.Arrays;

import util.TextBuilder;

/**
 * Logs the raw arguments at error level; nothing else happens.
 */
public final class LogCallListener implements gb.a_2.a_3 {
    @Override
    public final void a(Object[] args) {
        Log.e("SignallingClient", TextBuilder.of("log call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
    }
}
