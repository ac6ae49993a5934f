// Stand-in for Flutter's EventChannel.EventSink: takes one event.
package bridge;

public interface ResultSink {
    void success(Object event);
}
