/*
 * Writes its arguments, through Arrays.toString, to the error log under the "SignallingClient"
 * tag, with no other effect.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.util.Log;

import java.util.Arrays;

public final class LogCallListener implements Emitter.Listener {
    @Override
    public final void call(Object... args) {
        Log.e("SignallingClient", new StringBuilder("log call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
    }
}
