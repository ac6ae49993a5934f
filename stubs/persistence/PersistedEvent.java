// Plain stand-in for DataTransport's stored event: its row id, context and event.
package persistence;

import runtime.Event;
import runtime.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext context;
    public final Event event;

    public PersistedEvent(long id, TransportContext context, Event event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
