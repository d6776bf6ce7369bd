// Stand-in for WebRTC's org.webrtc.AudioSource (no media here).
package org.webrtc;

public class AudioSource {
    private boolean released;

    public void dispose() {
        released = true;
    }
}
