// Plain stand-in for a DataTransport transaction step (kind 2: count dropped events of a source); not written here.
package events;

import metrics.DropReason;
import persistence.StoreFunction;

public final class DropRecord implements StoreFunction {
    public DropRecord(String source, DropReason reason, long count, int kind) {
    }

    public Object apply(Object database) {
        throw new UnsupportedOperationException("plain stand-in");
    }
}
