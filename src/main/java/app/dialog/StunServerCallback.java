package app.dialog;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;
import com.solvevia.livevideocallscreen.model.StunServerPojo;

import gd.c0;

import java.util.Collections;

import org.webrtc.PeerConnection;

import qc.e0;

import signaling.webrtc.SignallingClient;

/**
 * Callback for the STUN server request: decodes the reply, stores room and signalling data, builds
 * ICE servers, then starts the call.
 */
public final class StunServerCallback implements gd.f_2<e0> {

    private final WebrtcVideoCallActivity activity;

    public StunServerCallback(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(gd.d_2<e0> call, Throwable t) {
        t.printStackTrace();
    }

    @Override
    public final void b(gd.d_2<e0> call, c0<e0> response) {
        try {
            e0 body = response.b;
            // The body text is passed through deinterleaveBase64 before being mapped to
            // StunServerPojo.
            String decoded = SignallingClient.deinterleaveBase64(body.j());
            new StunServerPojo();
            StunServerPojo pojo = (StunServerPojo) new l9.j_2(n9.j_2.h, l9.j_2.o, Collections.emptyMap(), true,
                    l9.j_2.n, 0, true, l9.v_2.DEFAULT, Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), l9.j_2.p, l9.j_2.q, Collections.emptyList()).b(decoded);

            SignallingClient.roomName = pojo.roomId;
            SignallingClient.pendingMessage = pojo.signaling;

            activity.stunServerList = pojo.iceServerList;

            for (StunServerPojo.IceServerList iceServerList : activity.stunServerList) {

                String password = iceServerList.password;

                // A null or empty password means an entry without credentials; otherwise username
                // and password are set.
                if (password == null || password.isEmpty()) {
                    PeerConnection.IceServer iceServer =
                            PeerConnection.IceServer.builder(iceServerList.url).createIceServer();
                    activity.iceServers.add(iceServer);
                    continue;
                }

                PeerConnection.IceServer iceServer =
                        PeerConnection.IceServer.builder(iceServerList.url)
                                .setUsername(iceServerList.username)
                                .setPassword(iceServerList.password)
                                .createIceServer();

                activity.iceServers.add(iceServer);
            }

            // Any exception earlier in this block skips startCall and is only printed.
            activity.startCall();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
