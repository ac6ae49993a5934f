// Stand-in for DataTransport's SQLite event store: its database (transport-runtime's own SchemaManager makes the
// tables), limits, clock and app name, a transaction or a cursor handed to a function, and the context lookup.
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import java.util.function.Supplier;
import priorities.PriorityMapping;
import runtime.TransportContext;
import transport.Encoding;

public class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public StoreConfig config;
    public Object clock;
    public Supplier nameSupplier;
    private final SQLiteOpenHelper schema;

    public EventStore(Context context, StoreConfig config, Object clock, Supplier nameSupplier) {
        this.config = config;
        this.clock = clock;
        this.nameSupplier = nameSupplier;
        this.schema = SchemaManager_Factory.newInstance(context, EventStoreModule_DbNameFactory.dbName(),
                EventStoreModule_SchemaVersionFactory.schemaVersion());
    }

    public SQLiteDatabase getDatabase() {
        return schema.getWritableDatabase();
    }

    public Object inTransaction(StoreFunction function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    // The row of the same backend, priority and extras (stored as Base64 text), or null.
    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        String backendAndPriority = "backend_name = ? AND priority = ?";
        String priority = String.valueOf(PriorityMapping.toInt(context.priority));
        Cursor cursor = context.extras == null
                ? database.query("transport_contexts", new String[] { "_id" }, backendAndPriority + " AND extras IS NULL",
                        new String[] { context.backendName, priority }, null, null, null)
                : database.query("transport_contexts", new String[] { "_id" }, backendAndPriority + " AND extras = ?",
                        new String[] { context.backendName, priority, Base64.encodeToString(context.extras, 0) }, null, null, null);
        return (Long) withCursor(cursor, rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : null);
    }
}
