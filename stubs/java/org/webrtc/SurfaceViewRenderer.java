// Stand-in for WebRTC's org.webrtc.SurfaceViewRenderer: a SurfaceView that hands the frames it gets to its frame listeners.
package org.webrtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private final List<EglRenderer.FrameListener> frameListeners = new ArrayList<>();
    private final List<Float> frameScales = new ArrayList<>();
    private boolean released;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, whereas WebRTC's init sets up the EGL renderer that draws frames; this stub
     * never draws anything to the surface.
     */
    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
    }

    /**
     * The mirror flag is ignored here, while WebRTC flips rendered frames horizontally.
     */
    public void setMirror(boolean mirror) {
    }

    /** Frames after release are dropped, and the listeners still waiting get none. */
    public synchronized void release() {
        released = true;
        frameListeners.clear();
        frameScales.clear();
    }

    /** The listener gets the next frame only, scaled by scale. */
    public synchronized void addFrameListener(EglRenderer.FrameListener listener, float scale) {
        frameListeners.add(listener);
        frameScales.add(scale);
    }

    @Override
    public void onFrame(VideoFrame frame) {
        List<EglRenderer.FrameListener> listeners;
        List<Float> scales;
        synchronized (this) {
            if (released) {
                return;
            }
            listeners = new ArrayList<>(frameListeners);
            scales = new ArrayList<>(frameScales);
            frameListeners.clear();
            frameScales.clear();
        }
        for (int i = 0; i < listeners.size(); i++) {
            float scale = scales.get(i);
            listeners.get(i).onFrame(Bitmap.createScaledBitmap(frame.bitmap,
                    Math.round(frame.bitmap.getWidth() * scale), Math.round(frame.bitmap.getHeight() * scale), true));
        }
    }
}
