// Stand-in for the media library's analytics event with a string (a released decoder's name).
package analytics;

public final class StringEvent {
    public final AnalyticsCollector.EventTime eventTime;
    public final String value;
    public final int kind;

    public StringEvent(AnalyticsCollector.EventTime eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
