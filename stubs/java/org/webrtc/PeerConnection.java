// Stand-in for WebRTC's org.webrtc.PeerConnection: SDP and ICE bookkeeping without media; callbacks on its signaling thread.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Offers and answers describe the added streams' tracks (all bundled on the first m-line, whose
 * one host candidate is reported after the local description is set); a remote description whose
 * m-lines carry an msid is reported as a remote stream holding those tracks.
 */
public class PeerConnection {
    private final Observer observer;
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private final Random random = new Random();
    private final long sessionId = Math.abs(random.nextLong());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });
    private volatile SessionDescription localDescription;
    private volatile SessionDescription remoteDescription;
    private MediaStream remoteStream;
    private volatile boolean closed;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public boolean addStream(MediaStream stream) {
        synchronized (localStreams) {
            return localStreams.add(stream);
        }
    }

    public void createOffer(final SdpObserver sdpObserver, MediaConstraints constraints) {
        // Constraints are ignored and the offer lists only the added local tracks, each sendrecv;
        // WebRTC honours receive constraints such as OfferToReceiveVideo.
        post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, describe(null))));
    }

    public void createAnswer(final SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> {
            if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("PeerConnection cannot create an answer in a state other than have-remote-offer or have-local-pranswer.");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, describe(sections(remoteDescription))));
            }
        });
    }

    /**
     * Neither the description's type nor the signaling state is checked, so success is always
     * reported, where WebRTC can report onSetFailure.
     */
    public void setLocalDescription(final SdpObserver sdpObserver, final SessionDescription sdp) {
        final boolean firstLocal = localDescription == null;
        localDescription = sdp;
        post(() -> {
            observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            List<String[]> sections = sections(sdp);
            if (firstLocal && !sections.isEmpty()) {
                // Only the first local description with an m-line gathers: one loopback host
                // candidate on index 0, port 49152 to 65535; WebRTC gathers real candidates, again
                // on ICE restart.
                observer.onIceGatheringChange(IceGatheringState.GATHERING);
                observer.onIceCandidate(new IceCandidate(sections.get(0)[1], 0, "candidate:" + random.nextInt(Integer.MAX_VALUE)
                        + " 1 udp 2122260223 127.0.0.1 " + (49152 + random.nextInt(16384)) + " typ host generation 0"));
                observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            }
        });
    }

    public void setRemoteDescription(final SdpObserver sdpObserver, final SessionDescription sdp) {
        remoteDescription = sdp;
        post(() -> {
            observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            // Only the first remote description carrying an msid yields a stream; WebRTC also
            // reports streams added or removed on renegotiation.
            if (remoteStream != null) {
                return;
            }
            for (String[] section : sections(sdp)) {
                if (section[2] == null) {
                    continue;
                }
                // Every msid-bearing m-line joins the one stream named by the first msid, even
                // when msids name different streams; WebRTC reports one stream per id.
                if (remoteStream == null) {
                    remoteStream = new MediaStream(section[2]);
                }
                if ("video".equals(section[0])) {
                    remoteStream.addTrack(new VideoTrack(section[3]));
                } else {
                    remoteStream.addTrack(new AudioTrack(section[3]));
                }
            }
            if (remoteStream != null) {
                observer.onAddStream(remoteStream);
            }
        });
    }

    /** False once closed or before a remote description is set. */
    public synchronized boolean addIceCandidate(IceCandidate candidate) {
        return !closed && remoteDescription != null && remoteCandidates.add(candidate);
    }

    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        executor.execute(() -> {
            observer.onSignalingChange(SignalingState.CLOSED);
            // ICE connection state is reported only here, as CLOSED; checking or connected is
            // never reported, as no connection is made.
            observer.onIceConnectionChange(IceConnectionState.CLOSED);
        });
        executor.shutdown();
    }

    /**
     * After close, posted work is dropped and observers hear nothing; WebRTC reports failure for
     * calls such as createOffer on a closed connection.
     */
    private void post(final Runnable task) {
        if (!closed) {
            executor.execute(() -> {
                if (!closed) {
                    task.run();
                }
            });
        }
    }

    /** SDP for the local tracks: in the remote offer's m-line order for an answer, else audio then video. */
    private String describe(List<String[]> offered) {
        List<String[]> tracks = new ArrayList<>();
        synchronized (localStreams) {
            for (MediaStream stream : localStreams) {
                for (AudioTrack track : stream.audioTracks) {
                    tracks.add(new String[]{"audio", stream.getId(), track.id()});
                }
                for (VideoTrack track : stream.videoTracks) {
                    tracks.add(new String[]{"video", stream.getId(), track.id()});
                }
            }
        }
        List<String[]> lines = new ArrayList<>();
        if (offered == null) {
            for (int i = 0; i < tracks.size(); i++) {
                lines.add(new String[]{tracks.get(i)[0], String.valueOf(i), tracks.get(i)[1], tracks.get(i)[2]});
            }
        } else {
            for (String[] section : offered) {
                String[] line = {section[0], section[1], null, null};
                for (String[] track : tracks) {
                    if (track[0].equals(section[0])) {
                        line[2] = track[1];
                        line[3] = track[2];
                        tracks.remove(track);
                        break;
                    }
                }
                lines.add(line);
            }
        }
        StringBuilder sdp = new StringBuilder("v=0\r\no=- " + sessionId + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=group:BUNDLE");
        for (String[] line : lines) {
            sdp.append(' ').append(line[1]);
        }
        sdp.append("\r\n");
        for (String[] line : lines) {
            boolean video = "video".equals(line[0]);
            sdp.append("m=").append(line[0]).append(video ? " 9 UDP/TLS/RTP/SAVPF 96\r\n" : " 9 UDP/TLS/RTP/SAVPF 111\r\n")
                    .append("c=IN IP4 0.0.0.0\r\na=mid:").append(line[1]).append("\r\n")
                    .append(line[2] == null ? "a=recvonly\r\n" : "a=sendrecv\r\na=msid:" + line[2] + " " + line[3] + "\r\n")
                    .append("a=rtcp-mux\r\n").append(video ? "a=rtpmap:96 VP8/90000\r\n" : "a=rtpmap:111 opus/48000/2\r\n");
        }
        return sdp.toString();
    }

    /** The m-lines of a description: {kind, mid, stream id or null, track id or null}. */
    private static List<String[]> sections(SessionDescription sdp) {
        List<String[]> sections = new ArrayList<>();
        for (String line : sdp.description.split("\r?\n")) {
            String[] last = sections.isEmpty() ? null : sections.get(sections.size() - 1);
            if (line.startsWith("m=")) {
                sections.add(new String[]{line.substring(2).split(" ")[0], String.valueOf(sections.size()), null, null});
            } else if (last != null && line.startsWith("a=mid:")) {
                last[1] = line.substring(6);
            } else if (last != null && line.startsWith("a=msid:")) {
                String[] msid = line.substring(7).split(" ");
                last[2] = msid[0];
                last[3] = msid.length > 1 ? msid[1] : msid[0];
            }
        }
        return sections;
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    public static class IceServer {
        final String uri;
        final String username;
        final String password;

        IceServer(Builder builder) {
            uri = builder.uri;
            username = builder.username;
            password = builder.password;
        }

        public static Builder builder(String uri) {
            return new Builder(uri);
        }

        public static class Builder {
            private final String uri;
            private String username = "";
            private String password = "";

            Builder(String uri) {
                this.uri = uri;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(this);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public KeyType keyType = KeyType.ECDSA;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum KeyType { RSA, ECDSA }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }
}
