// Stand-in for SupportSQLiteDatabase under its shrunk name (sqlite.SqlDatabase under its readable
// one); hands on to the real one.
package u3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends sqlite.SqlDatabase {
    public a_2(SupportSQLiteDatabase delegate) {
        super(delegate);
    }

    // beginTransactionNonExclusive
    public void T() {
        delegate.beginTransactionNonExclusive();
    }

    // setTransactionSuccessful
    public void S() {
        delegate.setTransactionSuccessful();
    }

    // endTransaction
    public void h0() {
        delegate.endTransaction();
    }

    // inTransaction
    public boolean A0() {
        return delegate.inTransaction();
    }
}
