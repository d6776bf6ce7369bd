// Stand-in for WebRTC's org.webrtc.CameraVideoCapturer.
package org.webrtc;

import android.content.Context;

public interface CameraVideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void dispose();

    boolean isScreencast();

    void switchCamera(CameraSwitchHandler switchEventsHandler);

    /**
     * Empty here; WebRTC's declares camera event callbacks.
     */
    interface CameraEventsHandler {
    }

    interface CameraSwitchHandler {
    }
}
