// Stand-in for Room's SharedSQLiteStatement with the fields the activity storage reads: one cached
// statement, taken while `locked` is won, else a new one; compiled through the real RoomDatabase.
package statements;

import androidx.room.RoomDatabase;

import base.LazyValue;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    public final RoomDatabase database;
    public final AtomicBoolean locked = new AtomicBoolean();
    public final LazyValue<SqlStatement> statementHolder = new LazyValue<>(this::createNewStatement);

    protected SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement createNewStatement() {
        return new SqlStatement(database.compileStatement(createQuery()));
    }

    public void release(SqlStatement statement) {
        if (statement == statementHolder.getValue()) {
            locked.set(false);
        }
    }
}
