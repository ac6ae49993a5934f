// Stand-in for Flutter's BinaryMessenger and the engine's messenger behind it: calls sent on a channel
// name (the Dart side's part) go to the handler set for that name, which answers through the reply.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * A channel with no handler set gets no answer; a handler that throws gets the engine's error
     * reply (code "error", the exception's message).
     */
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler != null) {
            try {
                handler.onMethodCall(call, reply);
            } catch (RuntimeException e) {
                reply.error("error", e.getMessage(), null);
            }
        }
    }
}
