// Stand-in for WebRTC's org.webrtc.RendererCommon (its renderer events type).
package org.webrtc;

public class RendererCommon {
    public interface RendererEvents {
    }
}
