// Stand-in for Sentry replay's restored segment (shrunk members): a the recorder config, b the cache,
// c the start, d the segment id, e the duration in ms, f the replay type, g the screen at start, h the
// recording's events.
package io.sentry.android.replay;

import java.util.Date;
import java.util.List;

import io.sentry.SentryReplayEvent;

public final class LastSegmentData {
    public final ScreenshotRecorderConfig a;
    public final ReplayCache b;
    public final Date c;
    public final int d;
    public final long e;
    public final SentryReplayEvent.ReplayType f;
    public final String g;
    public final List h;

    public LastSegmentData(ScreenshotRecorderConfig config, ReplayCache cache, Date timestamp, int id, long duration,
            SentryReplayEvent.ReplayType replayType, String screenAtStart, List events) {
        this.a = config;
        this.b = cache;
        this.c = timestamp;
        this.d = id;
        this.e = duration;
        this.f = replayType;
        this.g = screenAtStart;
        this.h = events;
    }
}
