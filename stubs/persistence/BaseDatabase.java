// Stand-in for Room's RoomDatabase under the name the activity storage uses: it is that class, with the
// members the storage reads under its names (openHelper(), dispatchers = the backing field map,
// internalQueryExecutor, invalidationTracker), filled from the real ones.
package persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class BaseDatabase extends RoomDatabase {
    public final Map<String, Object> dispatchers = getBackingFieldMap();
    public Executor internalQueryExecutor;
    public InvalidationTracker invalidationTracker;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalQueryExecutor = getQueryExecutor();
        invalidationTracker = new InvalidationTracker(getInvalidationTracker());
    }

    public u3.OpenHelper openHelper() {
        return new u3.OpenHelper(getOpenHelper());
    }
}
