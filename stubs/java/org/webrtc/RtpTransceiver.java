// Stand-in for WebRTC's org.webrtc.RtpTransceiver.
package org.webrtc;

public class RtpTransceiver {
    public boolean isStopped() {
        return false;
    }
}
