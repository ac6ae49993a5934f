// Stand-in for SupportSQLiteStatement under its shrunk name (sqlite.SqlStatement under its readable
// one); hands on to the real one.
package u3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 extends sqlite.SqlStatement {
    public f_2(SupportSQLiteStatement delegate) {
        super(delegate);
    }

    // executeUpdateDelete
    public int w() {
        return delegate.executeUpdateDelete();
    }
}
