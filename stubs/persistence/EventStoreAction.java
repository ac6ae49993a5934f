// Stand-in for a DataTransport store step (kind 2: rows of (count, transport name) of events that failed too often,
// each counted as a MAX_RETRIES_REACHED drop).
package persistence;

import android.database.Cursor;
import events.DropRecord;
import metrics.DropReason;

public final class EventStoreAction implements StoreFunction {
    private final EventStore store;

    public EventStoreAction(EventStore store, int kind) {
        this.store = store;
    }

    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        while (rows.moveToNext()) {
            store.inTransaction(new DropRecord(rows.getString(1), DropReason.MAX_RETRIES_REACHED, rows.getLong(0), 2));
        }
        return null;
    }
}
