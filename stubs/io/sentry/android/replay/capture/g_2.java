// Stand-in for sentry-android's replay capture strategy (not served): its segment counter and timestamp.
package io.sentry.android.replay.capture;

import java.util.Date;

public interface g_2 {
    int i();

    void m(int segment);

    void o(Date timestamp);
}
