// Stand-in for Room's RoomDatabase, the members that the invalidation tracker reads: the close
// lock (i), the open helper (e) and a query (j), over a real SupportSQLiteOpenHelper.
package q3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Database {
    public final ReentrantReadWriteLock i = new ReentrantReadWriteLock();
    private final u3.OpenHelper openHelper;

    public Database(SupportSQLiteOpenHelper openHelper) {
        this.openHelper = new u3.OpenHelper(openHelper);
    }

    // getOpenHelper
    public u3.OpenHelper e() {
        return openHelper;
    }

    // query
    public Cursor j(SupportSQLiteQuery query, CancellationSignal signal) {
        SupportSQLiteDatabase database = openHelper.a0().delegate;
        return signal == null ? database.query(query) : database.query(query, signal);
    }
}
