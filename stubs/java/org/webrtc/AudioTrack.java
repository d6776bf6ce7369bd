// Stand-in for WebRTC's org.webrtc.AudioTrack (no media here).
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id);
    }
}
