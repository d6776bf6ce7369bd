// Stand-in for WebRTC's org.webrtc.RtpReceiver.
package org.webrtc;

public class RtpReceiver {
}
