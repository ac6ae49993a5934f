// Plain stand-in for a DataTransport store step (kind 2: the rows of a failed upload); not written here.
package persistence;

public final class EventStoreAction implements StoreFunction {
    public EventStoreAction(EventStore store, int kind) {
    }

    public Object apply(Object cursor) {
        throw new UnsupportedOperationException("plain stand-in");
    }
}
