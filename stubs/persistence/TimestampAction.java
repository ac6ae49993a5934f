// Stand-in for a DataTransport cursor step (kind 1: the metrics time window from the last upload to now).
package persistence;

import android.database.Cursor;
import metrics.TimeWindow;

public final class TimestampAction implements StoreFunction {
    private final long now;

    public TimestampAction(long now, int kind) {
        this.now = now;
    }

    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        rows.moveToNext();
        return new TimeWindow(rows.getLong(0), now);
    }
}
