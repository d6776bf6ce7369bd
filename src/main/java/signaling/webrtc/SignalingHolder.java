package signaling.webrtc;

import gd.e0;

public final class SignalingHolder {
    public e0 socket;

    /**
     * Starts null, and this class never assigns it.
     */
    public static SignalingHolder instance = null;
}
