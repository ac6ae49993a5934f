// Plain stand-in for DataTransport's event builder.
package builders;

import java.util.Map;
import runtime.EncodedPayload;
import runtime.Event;

public final class EventBuilder {
    public Map<String, String> metadata;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    private EncodedPayload payload;

    public EventBuilder(int kind) {
    }

    public void setPayload(EncodedPayload payload) {
        this.payload = payload;
    }

    public Event build() {
        return new Event(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
