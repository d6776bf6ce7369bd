// Stand-in for WebRTC's org.webrtc.SurfaceTextureHelper (no capture thread here).
package org.webrtc;

public class SurfaceTextureHelper {
    private boolean released;

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }

    public void dispose() {
        released = true;
    }
}
