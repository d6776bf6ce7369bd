// Stand-in for WebRTC's org.webrtc.DefaultVideoDecoderFactory (no codecs here).
package org.webrtc;

public class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
