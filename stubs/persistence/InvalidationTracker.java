// Stand-in for Room's InvalidationTracker as the activity storage calls it (syncTriggers); hands on to
// the real one.
package persistence;

import sqlite.SqlDatabase;

public final class InvalidationTracker {
    private final androidx.room.InvalidationTracker tracker;

    InvalidationTracker(androidx.room.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void syncTriggers(SqlDatabase database) {
        tracker.syncTriggers$room_runtime_release(database.delegate);
    }
}
