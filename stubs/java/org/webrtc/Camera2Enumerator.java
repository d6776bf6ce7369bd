// Stand-in for WebRTC's org.webrtc.Camera2Enumerator: no camera here, so it lists no devices.
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator extends Camera1Enumerator {
    public Camera2Enumerator(Context context) {
        super(true);
    }

    public static boolean isSupported(Context context) {
        return true;
    }
}
