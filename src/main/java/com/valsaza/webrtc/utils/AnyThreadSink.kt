package com.valsaza.webrtc.utils

import io.flutter.plugin.common.EventChannel

/** An event sink that others post to; the posted step hands the event to the wrapped sink. */
class AnyThreadSink(private val eventSink: EventChannel.EventSink) {
    companion object {
        @JvmStatic
        fun deliverSuccess(sink: AnyThreadSink, event: Any?) = sink.eventSink.success(event)
    }
}
