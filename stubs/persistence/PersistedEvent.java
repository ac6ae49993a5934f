// Plain stand-in for DataTransport's stored event: its row id, context and event.
package persistence;

import runtime.Event;
import runtime.TransportContext;

public final class PersistedEvent {
    public PersistedEvent(long id, TransportContext context, Event event) {
    }
}
