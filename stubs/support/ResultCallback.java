// Stand-in for Flutter's event sink (EventChannel.EventSink) under the name the file uses: the Flutter
// side hands one in; only success is called.
package support;

public interface ResultCallback {
    void success(Object event);
}
