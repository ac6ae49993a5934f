package app.util;

import android.os.ConditionVariable;

/** Opened once a track release is done, so that a waiter for it goes on. */
public final class ReleaseSignal extends ConditionVariable {
    public void signal() {
        open();
    }
}
