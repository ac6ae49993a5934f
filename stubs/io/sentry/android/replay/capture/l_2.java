// Stand-in for Sentry replay's created segment (shrunk members): a the replay event, b its recording.
package io.sentry.android.replay.capture;

import io.sentry.ReplayRecording;
import io.sentry.SentryReplayEvent;

public final class l_2 extends n_2 {
    public final SentryReplayEvent a;
    public final ReplayRecording b;

    public l_2(SentryReplayEvent replay, ReplayRecording recording) {
        this.a = replay;
        this.b = recording;
    }
}
