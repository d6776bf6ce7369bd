// Stand-in for WebRTC's org.webrtc.MediaStreamTrack.
package org.webrtc;

public class MediaStreamTrack {
    private final String id;

    /**
     * Holds only an id; WebRTC's wraps a native track.
     */
    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
