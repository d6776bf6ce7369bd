// Stand-in for WebRTC's org.webrtc.EglBase (no EGL here).
package org.webrtc;

public class EglBase {
    private final Context context = new Context();
    private boolean released;

    /**
     * Creates no EGL context, unlike WebRTC.
     */
    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
        released = true;
    }

    public static class Context {
    }
}
