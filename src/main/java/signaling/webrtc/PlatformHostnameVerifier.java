package signaling.webrtc;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // A null hostname or session is rejected before the default verifier is consulted.
        if (hostname == null || session == null) {
            return false;
        }
        // Checks the host against the server certificate like the platform does
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
