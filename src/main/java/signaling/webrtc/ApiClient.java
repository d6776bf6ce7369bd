package signaling.webrtc;

import retrofit2.Retrofit;

public final class SignalingHolder {
    public Retrofit retrofit;

    /**
     * Starts null, and this class never assigns it.
     */
    public static SignalingHolder instance = null;
}
