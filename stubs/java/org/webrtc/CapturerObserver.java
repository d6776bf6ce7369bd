// Stand-in for WebRTC's org.webrtc.CapturerObserver.
package org.webrtc;

public interface CapturerObserver {
    void onFrameCaptured(VideoFrame frame);
}
