/*
 * Acts as the second caller in the call tests: it gets a room over HTTP as the app does, joins
 * that room over socket.io, and answers or offers through a WebRTC peer connection. Socket
 * handlers run on socket.io's threads, so received entries and the lazily built connection are
 * guarded by synchronized methods, and remoteStream is volatile for the test thread. On "created"
 * the peer becomes the offerer and waits for "got user media"; on "joined" it sends that message
 * itself so the app offers. Descriptions and candidates go through the Sdp and Observer callbacks
 * back onto the socket.
 */
package jobs;

import host.StandInServer;

import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The other caller for the call tests: a socket.io client in the stand-in server's room that speaks
 * the app's room protocol ("create or join", "got user media", {type, sdp} and candidate messages,
 * "bye") and answers or offers with a WebRTC stand-in peer connection holding an audio and a video
 * track. What it receives is kept in {@link #received}: "created", "joined", "bye", "message:offer",
 * "message:got user media" and so on.
 */
final class CallPeer {
    /**
     * Written from socket threads and read from the test thread, so only touched through the
     * synchronized record and got.
     */
    private final List<String> received = new ArrayList<>();
    final Socket socket;
    private final PeerConnectionFactory factory = PeerConnectionFactory.builder().createPeerConnectionFactory();
    private PeerConnection peerConnection;
    /**
     * Set from the WebRTC observer; CallJobsTest's connected() polls it from another thread.
     */
    volatile MediaStream remoteStream;
    /**
     * True after "created": this side made the room and must send the offer.
     */
    private boolean creator;

    CallPeer(String room) throws Exception {
        IO.Options options = new IO.Options();
        // forceNew gives this socket its own manager, so it never shares a connection with the
        // app's socket to the same server.
        options.forceNew = true;
        socket = IO.socket(StandInServer.base() + "/", options);
        // Handlers are registered before connect so no early event is missed.
        socket.on("created", args -> { record("created"); creator = true; });
        socket.on("joined", args -> { record("joined"); socket.emit("message", "got user media"); });
        socket.on("bye", args -> record("bye"));
        socket.on("message", args -> onMessage(args[0]));
        socket.connect();
        // socket.io buffers emits until the connection is up, so sending right after connect() is
        // fine.
        socket.emit("create or join", room);
    }

    static final String DEVICE = "peer-device";

    /** Asks the call API for a room as the app does (form fields Base64 with a filler before each character). */
    static String requestRoom() throws Exception {
        // Each value goes through fill; for example fill("1") gives Base64 "MQ==", then
        // "xMxQx=x=", URL-encoded as "xMxQx%3Dx%3D".
        String form = "user_device_id=" + fill(DEVICE) + "&bundle_id=" + fill("peer") + "&app_version=" + fill("1");
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.base() + "/call/app_services_v2.php").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder payload = new StringBuilder();
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Undoes the filler by keeping every second character from index 1: "xAxB" gives "AB",
        // which is then Base64-decoded to JSON.
        for (int i = 1; i < reply.length(); i += 2) payload.append(reply.charAt(i));
        return new JSONObject(new String(Base64.getDecoder().decode(payload.toString()), StandardCharsets.UTF_8)).getString("room_id");
    }

    /** Blocks the other caller of the room through the call API, as the app's Block does. */
    static void block(String room) throws Exception {
        // The reason parameter is left empty.
        URL url = new URL(StandInServer.base() + "/call/app_services_v2.php?method=block&unique_id=" + DEVICE + "&channel=" + room + "&reason=");
        // Opening and closing the stream is enough to send the GET request.
        url.openStream().close();
    }

    private static String fill(String text) throws Exception {
        // replaceAll puts an "x" before every character of the Base64 text, and URLEncoder escapes
        // characters such as "=".
        return URLEncoder.encode(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)).replaceAll("(.)", "x$1"), "UTF-8");
    }

    synchronized boolean got(String entry) {
        return received.contains(entry);
    }

    void hangUp() {
        // "bye" goes out before the disconnect so the app hears the hang-up through the room.
        socket.emit("bye", "");
        socket.disconnect();
    }

    private synchronized void record(String entry) {
        received.add(entry);
    }

    private void onMessage(Object message) {
        try {
            // Plain strings are room status messages such as "got user media"; all other messages
            // are JSON descriptions or candidates.
            if (message instanceof String) {
                record("message:" + message);
                // Only the room's creator offers, once the joiner reports its media is ready.
                if (message.equals("got user media") && creator) {
                    connection().createOffer(new Sdp(), new MediaConstraints());
                }
                return;
            }
            JSONObject data = (JSONObject) message;
            String type = data.getString("type");
            record("message:" + type);
            if (type.equals("offer")) {
                // The remote offer has to be set before createAnswer, and the Sdp observer sends
                // the answer.
                connection().setRemoteDescription(new Sdp(), new SessionDescription(SessionDescription.Type.OFFER, data.getString("sdp")));
                connection().createAnswer(new Sdp(), new MediaConstraints());
            } else if (type.equals("answer")) {
                connection().setRemoteDescription(new Sdp(), new SessionDescription(SessionDescription.Type.ANSWER, data.getString("sdp")));
            } else if (type.equals("candidate")) {
                // The wire fields map as id to sdpMid, label to sdpMLineIndex and candidate to the
                // SDP line, matching onIceCandidate below.
                connection().addIceCandidate(new IceCandidate(data.getString("id"), data.getInt("label"), data.getString("candidate")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Synchronized so callbacks arriving together build a single connection; the first call
     * creates it with no ICE servers.
     */
    private synchronized PeerConnection connection() {
        if (peerConnection == null) {
            peerConnection = factory.createPeerConnection(new PeerConnection.RTCConfiguration(new ArrayList<>()), new Observer());
            MediaStream stream = factory.createLocalMediaStream("peer");
            stream.addTrack(factory.createAudioTrack("peer-audio", factory.createAudioSource(new MediaConstraints())));
            // The video track is what lets the app attach its remote renderer as a sink.
            stream.addTrack(factory.createVideoTrack("peer-video", factory.createVideoSource(false)));
            peerConnection.addStream(stream);
        }
        return peerConnection;
    }

    /** Sets a created description locally and sends it, as the app's observers do. */
    private final class Sdp implements org.webrtc.SdpObserver {
        @Override
        public void onCreateSuccess(SessionDescription description) {
            // The description is set locally before it is sent, and this observer also handles
            // that set's result.
            connection().setLocalDescription(this, description);
            try {
                // canonicalForm gives the lowercase type name that onMessage on the other side
                // switches on.
                socket.emit("message", new JSONObject().put("type", description.type.canonicalForm()).put("sdp", description.description));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onSetSuccess() {
        }

        @Override
        public void onCreateFailure(String error) {
            // Failures are recorded with a prefix so they show up in received next to the protocol
            // messages.
            record("createFailure:" + error);
        }

        @Override
        public void onSetFailure(String error) {
            record("setFailure:" + error);
        }
    }

    private final class Observer implements PeerConnection.Observer {
        @Override
        public void onIceCandidate(IceCandidate candidate) {
            try {
                // Keys match what onMessage reads: label, id and candidate.
                socket.emit("message", new JSONObject().put("type", "candidate").put("label", candidate.sdpMLineIndex)
                        .put("id", candidate.sdpMid).put("candidate", candidate.sdp));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onAddStream(MediaStream stream) {
            // The first stream from the app marks this side as receiving media.
            remoteStream = stream;
        }

        @Override
        public void onSignalingChange(PeerConnection.SignalingState newState) {
        }

        @Override
        public void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        }

        @Override
        public void onIceConnectionReceivingChange(boolean receiving) {
        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
        }

        @Override
        public void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        @Override
        public void onRemoveStream(MediaStream stream) {
        }

        @Override
        public void onDataChannel(org.webrtc.DataChannel dataChannel) {
        }

        @Override
        public void onRenegotiationNeeded() {
        }
    }
}
