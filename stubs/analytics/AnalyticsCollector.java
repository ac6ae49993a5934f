// Stand-in for the media library's analytics collector; no analytics listener registers here.
package analytics;

public class AnalyticsCollector {
    public EventTime currentEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }

    public static final class EventTime {
    }
}
