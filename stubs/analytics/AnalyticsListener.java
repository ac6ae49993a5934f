// Plain stand-in for ExoPlayer's analytics listener.
package analytics;

public interface AnalyticsListener {
}
