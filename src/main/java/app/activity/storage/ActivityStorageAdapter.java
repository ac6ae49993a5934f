/*
 * Builds the SQL and binds the parameters for the ActivityStorage table, with one class serving
 * either an insert or a delete chosen by kind. The shared statement base calls createQuery for its
 * SQL, and callers then call bind once per entity before executing. The placeholders bind fills
 * must match the query of the same kind.
 */
package app.activity.storage;

import checks.Preconditions;

import com.seldevel.data.local.room.SeldevelDatabase;

import converters.UuidConverter;

import java.util.Date;

import model.ActivityEntity;

import sqlite.SqlStatement;

import statements.SharedStatement;

public final class ActivityStorageAdapter extends SharedStatement {
    // 0 inserts a row, any other value deletes a row by its request id
    public final int kind;

    /**
     * kind is stored and the database is checked before the superclass constructor runs, so a null
     * database fails with the name "database" before the base class sees it.
     */
    public ActivityStorageAdapter(SeldevelDatabase seldevelDatabase, int kind) {
        this.kind = kind;
        Preconditions.requireParameter(seldevelDatabase, "database");
        super(seldevelDatabase);
    }

    @Override
    public final String createQuery() {
        return switch (this.kind) {
            // Any kind other than 0, not just 1, selects the delete.
            default:
                yield "DELETE FROM `ActivityStorage` WHERE `requestId` = ?";
            case 0:
                yield "INSERT OR ABORT INTO `ActivityStorage` (`requestId`,`accountId`,`userId`,`data`,`userSignature`,`created`) VALUES (?,?,?,?,?,?)";
        };
    }

    public final void bind(SqlStatement statement, ActivityEntity activityEntity) {
        switch (this.kind) {
            default:
                // The delete query has one placeholder, so only the request id is bound, in the
                // UUID's byte form.
                statement.bindBlob(1, UuidConverter.toBytes(activityEntity.requestId));
                return;
            case 0:
        }
        statement.bindBlob(1, UuidConverter.toBytes(activityEntity.requestId));
        String value = activityEntity.accountId;
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value);
        }
        value = activityEntity.userId;
        if (value == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value);
        }
        value = activityEntity.data;
        if (value == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value);
        }
        value = activityEntity.userSignature;
        if (value == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value);
        }
        // created is stored as milliseconds since the epoch, so a Date of 1000 ms binds 1000. A
        // null date binds SQL NULL.
        Date created = activityEntity.created;
        Long time;
        if (created != null) {
            time = created.getTime();
        } else {
            time = null;
        }
        if (time == null) {
            statement.bindNull(6);
        } else {
            // Argument order here is index first, then value, as in every other bind.
            statement.bindLong(6, time);
        }
    }
}
