// Plain stand-in for DataTransport's dropped-event count.
package metrics;

public final class DroppedEvent {
    public DroppedEvent(long count, DropReason reason) {
    }
}
