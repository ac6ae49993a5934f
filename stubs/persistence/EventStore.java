// Plain stand-in for DataTransport's SQLite event store: its database, limits, clock and app name, a
// transaction or a cursor handed to a function; the context lookup is not written.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Supplier;
import runtime.TransportContext;
import transport.Encoding;

public abstract class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public StoreConfig config;
    public Object clock;
    public Supplier nameSupplier;

    public abstract SQLiteDatabase getDatabase();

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

    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        throw new UnsupportedOperationException("plain stand-in");
    }
}
