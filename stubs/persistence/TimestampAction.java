// Plain stand-in for a DataTransport cursor step (kind 1: the metrics time window up to now); not written here.
package persistence;

public final class TimestampAction implements StoreFunction {
    public TimestampAction(long now, int kind) {
    }

    public Object apply(Object cursor) {
        throw new UnsupportedOperationException("plain stand-in");
    }
}
