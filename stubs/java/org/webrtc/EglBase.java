// Stand-in for WebRTC's org.webrtc.EglBase (no EGL here).
package org.webrtc;

public class EglBase {
    private final Context context = new Context();

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public static class Context {
    }
}
