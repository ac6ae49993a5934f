package stream

import io.flutter.plugin.common.EventChannel

/** A byte stream's handler: the sink that the Dart side listens on, null while nobody listens. */
class ByteStreamHandler {
    var eventSink: EventChannel.EventSink? = null
}
