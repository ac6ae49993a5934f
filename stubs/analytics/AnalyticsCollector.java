// Stand-in for the media library's analytics collector (made with the player's clock); no analytics listener
// registers here.
package analytics;

import common.Clock;

public class AnalyticsCollector {
    public final Clock clock;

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
