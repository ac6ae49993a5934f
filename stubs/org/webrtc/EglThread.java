// Stand-in for WebRTC's EGL thread: the release monitor, and its default, which always releases.
package org.webrtc;

public final class EglThread {
    public interface ReleaseMonitor {
        boolean onRelease(EglThread eglThread);
    }

    public static boolean b(EglThread eglThread) {
        return true;
    }
}
