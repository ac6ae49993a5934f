/*
 * Returns a millisecond reading chosen by clockType: 0 gives time since boot from
 * SystemClock.elapsedRealtime, and any other value gives the wall clock.
 */
package app.clock;

import android.os.SystemClock;

public final class ClockSource implements Clock {
    public final int clockType;

    public ClockSource(final int clockType) {
        this.clockType = clockType;
    }

    public final long readTime() {
        switch (this.clockType) {
            default: {
                return System.currentTimeMillis();
            }
            case 0: {
                return SystemClock.elapsedRealtime();
            }
        }
    }
}
