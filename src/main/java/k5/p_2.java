package k5;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The debugger's capture screen, as far as a synthetic tap reaches it: a.b.b.g holds the root view group of
 * the captured window, weakly.
 */
public final class p_2 {
    public final Session a;

    public p_2(Session a) {
        this.a = a;
    }

    /** The capture session: b = its capturer. */
    public static final class Session {
        public final Capturer b;

        public Session(Capturer b) {
            this.b = b;
        }
    }

    /** The screen capturer: b = the window it captures. */
    public static final class Capturer {
        public final Window b;

        public Capturer(Window b) {
            this.b = b;
        }
    }

    /** The captured window: g = its root view group. */
    public static final class Window {
        public final WeakReference<ViewGroup> g;

        public Window(ViewGroup root) {
            this.g = new WeakReference<>(root);
        }
    }
}
