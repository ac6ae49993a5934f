package app.activity.storage;

import com.seldevel.data.local.room.SeldevelDatabase;

/** The activity storage's DAO: the database, its insert statement and its delete statement. */
public final class ActivityStorageDao {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteAdapter;

    public ActivityStorageDao(SeldevelDatabase database) {
        this.database = database;
        this.insertAdapter = new ActivityStorageAdapter(database, 0);
        this.deleteAdapter = new ActivityStorageAdapter(database, 1);
    }
}
