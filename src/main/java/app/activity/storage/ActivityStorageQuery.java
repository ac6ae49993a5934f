/*
 * Reads every ActivityStorage row, ordered by created, either on the calling thread or on a shared
 * query dispatcher. A query object is taken from the shared pool or made new, then wrapped in a
 * kind 2 ActivityStorageTask. When a write transaction is already open, the task runs at once.
 * Otherwise it is launched as a job through a SuspendedCall built on the given continuation.
 */
package app.activity.storage;

import android.os.CancellationSignal;

import async.Dispatcher;
import async.ExecutorDispatcher;
import async.LaunchedJob;
import async.RootScope;
import async.SuspendedCall;

import checks.Preconditions;

import com.seldevel.data.local.room.SeldevelDatabase;

import continuation.SuspendPoint;

import guards.ElementReader;

import handlers.CancelHandler;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import launching.Launcher;

import persistence.BaseDatabase;
import persistence.PooledQuery;
import persistence.QueryBlock;
import persistence.TransactionMarker;

import util.CollectionSizes;

public final class ActivityStorageQuery {
    public final SeldevelDatabase database;

    public ActivityStorageQuery(SeldevelDatabase seldevelDatabase) {
        this.database = seldevelDatabase;
    }

    public final Object queryActivities(SuspendPoint continuation) {
        ActivityStorageDao dao = this.database.activityStorageDao();
        dao.getClass();
        // Reuse a pooled query object when one is available
        TreeMap pool = PooledQuery.POOL;
        PooledQuery query = null;
        synchronized (pool) {
            // ceilingEntry(0) takes the entry with the smallest key at or above 0. It is removed
            // while the pool lock is held, so no other thread can hand out the same object; the
            // task recycles it after reading.
            Map.Entry entry = pool.ceilingEntry(0);
            if (entry != null) {
                pool.remove(entry.getKey());
                query = (PooledQuery)entry.getValue();
                query.sql = "SELECT * FROM ActivityStorage ORDER BY created";
                query.argCount = 0;
            }
        }
        if (query == null) {
            query = new PooledQuery();
            query.sql = "SELECT * FROM ActivityStorage ORDER BY created";
            query.argCount = 0;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        BaseDatabase roomDatabase = (BaseDatabase)dao.database;
        ActivityStorageTask task = new ActivityStorageTask(dao, 2, query);
        // Inside an open transaction the task runs at once on this thread, so the read sees that
        // transaction's rows and the list is returned directly.
        if (roomDatabase.isOpen()) {
            if (roomDatabase.openHelper().getWritableDatabase().inTransaction()) return task.call();
        }
        ElementReader.read(continuation.getContext().get(TransactionMarker.KEY));
        // The dispatcher is built from internalQueryExecutor on first use and cached under
        // "QueryDispatcher", so later queries share it. With no executor set, failUninitialized is
        // called and the throw ends the method.
        Map dispatchers = roomDatabase.dispatchers;
        Object queryDispatcher = dispatchers.get("QueryDispatcher");
        if (queryDispatcher == null) {
            Executor executor = roomDatabase.internalQueryExecutor;
            if (executor != null) {
                queryDispatcher = new ExecutorDispatcher(executor);
            } else {
                Preconditions.failUninitialized("internalQueryExecutor");
                throw null;
            }
            dispatchers.put("QueryDispatcher", queryDispatcher);
        }
        Dispatcher dispatcher = (Dispatcher)queryDispatcher;
        SuspendedCall call = new SuspendedCall(1, CollectionSizes.intercepted(continuation));
        call.initCancellability();
        LaunchedJob job = Launcher.launch(RootScope.INSTANCE, dispatcher, 0, new QueryBlock(task, call, null), 2);
        // Cancelling the call runs a handler that is given the cancellation signal and the
        // launched job.
        call.onCancel(new CancelHandler(cancellationSignal, 11, job));
        return call.result();
    }
}
