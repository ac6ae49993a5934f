// Stand-in for SupportSQLiteOpenHelper as Room's code calls it (a0 = getWritableDatabase, also under
// its own name); hands on to the real one.
package u3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public OpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    public a_2 a0() {
        return new a_2(delegate.getWritableDatabase());
    }

    public sqlite.SqlDatabase getWritableDatabase() {
        return a0();
    }
}
