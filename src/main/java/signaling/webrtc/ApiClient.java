/*
 * Holds a public Retrofit field and a static ApiClient slot that starts as null.
 */
package signaling.webrtc;

import retrofit2.Retrofit;

public final class ApiClient {
    public Retrofit retrofit;

    public static ApiClient instance = null;
}
