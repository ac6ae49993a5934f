// Stand-in for SupportSQLiteStatement under its shrunk name; hands on to the real one.
package u3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    private final SupportSQLiteStatement delegate;

    public f_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    // executeUpdateDelete
    public int w() {
        return delegate.executeUpdateDelete();
    }
}
