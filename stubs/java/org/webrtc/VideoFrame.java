// Stand-in for WebRTC's org.webrtc.VideoFrame: here a frame is a Bitmap.
package org.webrtc;

import android.graphics.Bitmap;

public class VideoFrame {
    final Bitmap bitmap;

    public VideoFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
