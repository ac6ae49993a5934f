// Stand-in for the media library's analytics event with an error.
package analytics;

public final class ErrorEvent {
    public final AnalyticsCollector.EventTime eventTime;
    public final Exception error;
    public final int kind;

    public ErrorEvent(AnalyticsCollector.EventTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
