package app.activity.storage;

import com.seldevel.data.local.room.SeldevelDatabase;

/** The activity storage's DAO: the database, its insert statement and its delete statement. */
public final class VariantHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public VariantHolder(SeldevelDatabase database) {
        this.primary = database;
        this.secondary = new ActivityStorageAdapter(database, 0);
        this.tertiary = new ActivityStorageAdapter(database, 1);
    }
}
