// Stand-in for a DataTransport transaction step (kind 2: add dropped events to the count of their source and
// reason; the reason is stored as the number that TaskDispatcher's metrics kind reads back).
package events;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import metrics.DropReason;
import persistence.StoreFunction;

public final class DropRecord implements StoreFunction {
    private final String source;
    private final DropReason reason;
    private final long count;

    public DropRecord(String source, DropReason reason, long count, int kind) {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }

    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        int number = reason.ordinal();
        SQLiteStatement update = db.compileStatement(
                "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?");
        update.bindLong(1, count);
        update.bindString(2, source);
        update.bindLong(3, number);
        if (update.executeUpdateDelete() == 0) {
            ContentValues values = new ContentValues();
            values.put("log_source", source);
            values.put("reason", number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
        return null;
    }
}
