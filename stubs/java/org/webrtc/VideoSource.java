// Stand-in for WebRTC's org.webrtc.VideoSource: frames captured into it go to its tracks.
package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource {
    final List<VideoTrack> tracks = new CopyOnWriteArrayList<>();

    /** Frames captured later reach no track. */
    public void dispose() {
        tracks.clear();
    }

    public CapturerObserver getCapturerObserver() {
        return new CapturerObserver() {
            @Override
            public void onFrameCaptured(VideoFrame frame) {
                for (VideoTrack track : tracks) {
                    track.onFrame(frame);
                }
            }
        };
    }
}
