// Stand-in for Room's InvalidationTracker under its shrunk name: the state that its refresh
// (app.util.TaskRunnable kind 14) reads. b() sets up the change log table and its cleanup
// statement on first use.
package q3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public class m_2 {
    public final Database a;
    // A refresh is pending.
    public final AtomicBoolean f = new AtomicBoolean();
    // Clears the invalidated flags of the change log.
    public u3.f_2 h;
    // Each observer with its q3.l_2.
    public final r.SafeIterableMap<Object, l_2> j = new r.SafeIterableMap<>();

    public m_2(Database database) {
        this.a = database;
    }

    // ensureInitialization
    public synchronized boolean b() {
        if (h == null) {
            SupportSQLiteDatabase database = a.e().a0().delegate;
            database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            h = new u3.f_2(database.compileStatement(
                    "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1"));
        }
        return true;
    }
}
