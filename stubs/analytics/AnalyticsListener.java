// Stand-in for the media player's analytics listener (a type only).
package analytics;

public interface AnalyticsListener {
}
