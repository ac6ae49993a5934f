// Plain stand-in for DataTransport's metrics time window.
package metrics;

public final class TimeWindow {
}
