package signaling.webrtc;

import android.util.Log;

import java.util.Arrays;

import util.TextBuilder;

/**
 * Logs the arguments at error level; no call state changes.
 */
public final class FullCallLogger implements gb.a_2.a_3 {
    @Override
    public final void a(Object[] args) {
        Log.e("SignallingClient", TextBuilder.of("full call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
    }
}
