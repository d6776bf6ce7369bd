/*
 * Keeps one process-wide signalling client around a socket.io Socket and sends the call's messages
 * through it: the room request, the "got user media" notice, SDP as JSON, and "bye" on close.
 * Room, user and server details sit in static fields, while listeners set the per-instance flags
 * as events arrive. getInstance creates the client lazily and close clears it, so the next call
 * builds a new one. It also carries a trust manager backed by the platform's default, and helpers
 * that hide Base64 text among random filler characters.
 */
package signaling.webrtc;

import android.annotation.SuppressLint;
import android.util.Base64;
import android.util.Log;

import io.socket.client.Socket;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Random;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

public final class SignallingClient {
    public static SignallingClient instance;
    public static String roomName;
    public static String roomKey;
    public static String userName;
    public static String userKey;
    public static String socketUrl = "";
    /**
     * Must be set before any emit method runs, because they use it without a null check; close
     * checks it.
     */
    public Socket socket;
    /**
     * Set by JoinedRoomListener and PeerJoinedListener once a peer is in the room.
     */
    public boolean isPeerJoined = false;
    public boolean isRoomCreated = false;
    /**
     * While this is false, MessageListener drops incoming answers and ICE candidates; offers are
     * handled regardless.
     */
    public boolean readyForSignaling = false;
    @SuppressLint("TrustAllX509TrustManager")
    public final TrustManager[] trustManagers = new TrustManager[]{new PlatformTrustManager()};

    /**
     * A missing room name is replaced with "LiveVideoCall" on every call, even when the instance
     * already exists.
     */
    public static SignallingClient getInstance() {
        if (instance == null) {
            instance = new SignallingClient();
        }

        if (roomName == null) {
            Log.e("SignallingSocket", "getInstance: null room name: " + roomName);
            roomName = "LiveVideoCall";
        }

        return instance;
    }

    public void joinRoom(String message) {
        Log.e("SignallingClient", "emitInitStatement() called with: event = [create or join], message = [" + message + "]");
        socket.emit("create or join", message);
    }

    /**
     * The peer's MessageListener matches this text ignoring case and calls onTryToStart().
     */
    public void emitGotUserMedia() {
        String message = "got user media";
        Log.e("SignallingClient", "emitMessage() called with: message = [" + message + "]");
        socket.emit("message", message);
    }

    public void emitSessionDescription(SessionDescription description) {

        try {
            Log.e("SignallingClient", "emitMessage() called with: message = [" + description + "]");
            JSONObject object = new JSONObject();
            // canonicalForm gives the lower-case type, such as "offer" or "answer", which the
            // peer's MessageListener matches against the "type" field.
            object.put("type", description.type.canonicalForm());
            object.put("sdp", description.description);
            Log.e("emitMessage", object.toString());
            socket.emit("message", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static String encodeValue(String text) {
        byte[] bytes;
        String encodedStr, ret, base64Chars;
        StringBuilder sBuilder = new StringBuilder();

        try {
            // Every JVM must support UTF-8, so this catch only satisfies the checked exception.
            bytes = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        encodedStr = Base64.encodeToString(bytes, Base64.DEFAULT);
        // Worked example: "hi" encodes to the Base64 text "aGk=". Each of 'a', 'G', 'k' and '='
        // gets one random letter or digit in front of it, so the output starts like "xaQGpk7=",
        // with the payload at odd indices.
        for (int i = 0; i < encodedStr.length(); i++) {
            // Fillers come only from these 62 letters and digits, so a filler is never '+', '/' or
            // '='.
            base64Chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
            //always one filler gap between base64 characters
            StringBuilder builder = new StringBuilder();
            Random random = new Random();
            for (int j = 0; j < 1; j++) {
                int randomValue = random.nextInt(base64Chars.length());
                builder.append(base64Chars.charAt(randomValue));
            }
            sBuilder.append(builder.toString());
            sBuilder.append(encodedStr.charAt(i));
        }

        ret = sBuilder.toString();
        deinterleaveBase64(ret);
        return ret;
    }

    /**
     * Inverse of encodeValue: fillers sit at even indices, payload at odd ones. If the kept
     * characters are not valid Base64, Base64.decode throws IllegalArgumentException.
     */
    public static String deinterleaveBase64(String text) {
        // deinterleave the chars and decode the bytes
        StringBuilder decoded = new StringBuilder();
        for(int i=0; i<text.length(); i++) {
            // keep every second char; the others are filler
            if (i % 2 != 0) {
                decoded.append(text.charAt(i));
            }
        }
        byte[] decodedBytes = Base64.decode(decoded.toString(), Base64.DEFAULT);
        return new String(decodedBytes);
    }

    public void close() {
        if (socket != null) {
            Log.e("SignallingSocket", "close: Room Name: " + roomName);
            // The "bye" with the room name is sent before the disconnect, while the connection is
            // still open.
            socket.emit("bye", roomName);
            socket.disconnect();
            socket.close();
        } else {
            Log.e("SignallingSocket", "close: Socket Null");
        }

        // Cleared even when there was no socket, so the next getInstance builds a fresh client
        // with all flags false.
        instance = null;
    }

    /**
     * Passes client and server checks to the platform's default X509 trust manager. If none was
     * found, every check throws CertificateException and no issuers are accepted.
     */
    public static final class PlatformTrustManager implements X509TrustManager {
        /**
         * Looked up once, when each PlatformTrustManager is created.
         */
        private final X509TrustManager platformTrustManager = findPlatformTrustManager();

        @Override
        public final void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            if (platformTrustManager == null) {
                throw new CertificateException("No platform trust manager");
            }
            platformTrustManager.checkClientTrusted(certs, authType);
        }

        @Override
        public final void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            if (platformTrustManager == null) {
                throw new CertificateException("No platform trust manager");
            }
            platformTrustManager.checkServerTrusted(certs, authType);
        }

        @Override
        public final X509Certificate[] getAcceptedIssuers() {
            return platformTrustManager != null ? platformTrustManager.getAcceptedIssuers() : new X509Certificate[0];
        }

        // Certificates are checked against the device's default trust store
        private static X509TrustManager findPlatformTrustManager() {
            try {
                // A null KeyStore makes the factory use its default source. The first
                // X509TrustManager among its managers is kept, and a GeneralSecurityException or
                // no match yields null.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * The call screen as the listeners hold it; they cast it back to WebrtcVideoCallActivity.
     */
    public interface SignallingActivityHandle {
        void createPeerConnection();

        void onTryToStart();

        void startCall();
    }
}
