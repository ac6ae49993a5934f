// Stand-in for the media library's analytics collector (made with the player's clock): the playback state it
// last heard; no analytics listener registers here.
package analytics;

import common.Clock;

public class AnalyticsCollector implements AnalyticsListener {
    public final Clock clock;
    public int state;

    public AnalyticsCollector(Clock clock) {
        this.clock = clock;
    }

    public EventTime currentEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }

    public static final class EventTime {
    }
}
