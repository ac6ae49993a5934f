// Plain stand-in for ExoPlayer's analytics collector: the playback state it last heard.
package analytics;

public class AnalyticsCollector implements AnalyticsListener {
    public int state;
}
