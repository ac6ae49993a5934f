// Plain stand-in for DataTransport's event.
package runtime;

import java.util.Map;

public final class Event {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public Event(String transportName, Integer code, EncodedPayload payload, long eventMillis, long uptimeMillis,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
