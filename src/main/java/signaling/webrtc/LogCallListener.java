package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.util.Log;

import java.util.Arrays;

import util.TextBuilder;

/**
 * Logs the raw arguments at error level; nothing else happens.
 */
public final class LogCallListener implements Emitter.Listener {
    @Override
    public final void call(Object... args) {
        Log.e("SignallingClient", TextBuilder.of("log call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
    }
}
