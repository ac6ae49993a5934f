// Stand-in for Sentry replay's segment creation (shrunk k_2.a): the replay event for the segment's id,
// start and end, and its recording: a meta event with the size and screen, the given events, and the
// breadcrumbs inside the segment as the options' breadcrumb converter gives them, ordered by time.
// Encoding the frames into a video is a device codec's part and is not done here.
package io.sentry.android.replay.capture;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.sentry.Breadcrumb;
import io.sentry.K_2;
import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import io.sentry.android.replay.ReplayCache;
import io.sentry.protocol.SentryId;
import io.sentry.rrweb.RRWebEvent;
import io.sentry.rrweb.RRWebMetaEvent;

public final class k_2 {
    private k_2() {
    }

    public static n_2 a(K_2 scopes, SentryOptions options, long duration, Date start, SentryId replayId, int segmentId,
            int height, int width, SentryReplayEvent.ReplayType replayType, ReplayCache cache, int frameRate,
            String screenAtStart, List<Breadcrumb> breadcrumbs, List<RRWebEvent> events) {
        long startMs = start.getTime();
        long endMs = startMs + duration;
        SentryReplayEvent replay = new SentryReplayEvent();
        replay.setEventId(replayId);
        replay.setReplayId(replayId);
        replay.setSegmentId(segmentId);
        replay.setReplayStartTimestamp(start);
        replay.setTimestamp(new Date(endMs));
        replay.setReplayType(replayType);

        RRWebMetaEvent meta = new RRWebMetaEvent();
        meta.setTimestamp(startMs);
        meta.setHeight(height);
        meta.setWidth(width);
        meta.setHref(screenAtStart);
        List<RRWebEvent> payload = new ArrayList<>();
        payload.add(meta);
        payload.addAll(events);
        if (breadcrumbs != null) {
            for (Breadcrumb breadcrumb : breadcrumbs) {
                long time = breadcrumb.getTimestamp().getTime();
                RRWebEvent converted = time < startMs || time >= endMs ? null
                    : options.getReplayController().getBreadcrumbConverter().convert(breadcrumb);
                if (converted != null) {
                    payload.add(converted);
                }
            }
        }
        payload.sort((first, second) -> Long.compare(first.getTimestamp(), second.getTimestamp()));
        ReplayRecording recording = new ReplayRecording();
        recording.setSegmentId(segmentId);
        recording.setPayload(payload);
        return new l_2(replay, recording);
    }
}
