// Stand-in for WebRTC's org.webrtc.SurfaceTextureHelper (no capture thread here).
package org.webrtc;

public class SurfaceTextureHelper {
    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }
}
