// Stand-in for WebRTC's org.webrtc.EglRenderer (its frame listener type).
package org.webrtc;

import android.graphics.Bitmap;

public class EglRenderer {
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }
}
