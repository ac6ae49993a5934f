// Stand-in for Room's RoomSQLiteQuery as the activity storage inlines its pool: queries kept in POOL
// by argument count, sql and argCount set by the caller, recycle() hands one back. The storage binds
// no arguments to it, so it holds none.
package persistence;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class PooledQuery implements SupportSQLiteQuery {
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();
    public String sql;
    public int argCount;

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    public void recycle() {
        synchronized (POOL) {
            POOL.put(argCount, this);
        }
    }
}
