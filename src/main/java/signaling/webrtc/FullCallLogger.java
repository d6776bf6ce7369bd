/*
 * Logs its arguments, rendered with Arrays.toString, at error level under the "SignallingClient"
 * tag, and does nothing else.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.util.Log;

import java.util.Arrays;

public final class FullCallLogger implements Emitter.Listener {
    @Override
    public final void call(Object... args) {
        Log.e("SignallingClient", new StringBuilder("full call() called with: args = [").append(Arrays.toString(args)).append("]").toString());
    }
}
