package com.seldevel.data.local.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.activity.storage.ActivityStorageDao;

import persistence.BaseDatabase;

/**
 * The SDK's Room database: one table, ActivityStorage, of outgoing activities. Built with
 * Room.databaseBuilder(context, SeldevelDatabase.class, name), which makes a SeldevelDatabase_Impl.
 */
public class SeldevelDatabase extends BaseDatabase {
    private volatile ActivityStorageDao activityDao;

    /** The activity storage's DAO. */
    public ActivityStorageDao activityStorageDao() {
        if (activityDao == null) {
            synchronized (this) {
                if (activityDao == null) {
                    activityDao = new ActivityStorageDao(this);
                }
            }
        }
        return activityDao;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityStorage` (`requestId` BLOB NOT NULL, `accountId` TEXT,"
                        + " `userId` TEXT, `data` TEXT, `userSignature` TEXT, `created` INTEGER, PRIMARY KEY(`requestId`))");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        return configuration.sqliteOpenHelperFactory.create(
                new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, callback, false, false));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "ActivityStorage");
    }

    @Override
    public void clearAllTables() {
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ActivityStorage`"));
    }
}
