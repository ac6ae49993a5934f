/*
 * Runs one of several jobs behind a single Callable, picked by kind, with target and argument cast
 * to whatever that job needs. Kinds 0 and 1 write ActivityStorage rows through executeWrite. Kind
 * 2 runs a pooled query and maps each row to an ActivityEntity. Kind 3 runs a media transcode and
 * reports its outcome through tasks posted to a handler, and every other kind loads the native
 * library and resolves app directories. Any throwable leaving call goes through rethrow, so
 * checked exceptions reach the caller unwrapped.
 */
package app.activity.storage;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Trace;

import base.LazyValue;
import kotlin.Unit;

import desc.support.DispatchLambda;

import checks.Preconditions;

import cursors.CursorColumns;

import errors.ErrorChecks;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import listeners.ListenerDispatcher;

import loader.InitResult;
import loader.NativeLoader;

import logging.Logger;

import model.ActivityEntity;

import options.TranscodeOptions;

import persistence.BaseDatabase;
import persistence.PooledQuery;

import post.PostedTask;

import queue.QueuedTask;

import relay.RelayTask;

import resampling.Resampler;

import sink.OutputSink;

import sources.SourceSet;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import strategy.TrackStrategy;

import stretching.Stretcher;

import app.tasks.DeferredTask;

import timing.TimeInterpolation;

import tracing.TraceSection;

import tracks.TrackPair;

import transcoding.EngineLog;
import transcoding.TranscodeEngine;

import validation.Validator;

public final class ActivityStorageTask
implements Callable {
    /**
     * Selects the job in call. Inside executeWrite it selects an insert (0) or a delete (any other
     * value).
     */
    public final int kind;
    /**
     * The object the job acts on: an ActivityStorageDao for kinds 0 to 2 and a NativeLoader for
     * the default kind. Kind 3 does not read it.
     */
    public final Object target;
    /**
     * Job input: an ActivityEntity array for kind 0, one ActivityEntity for kind 1, the
     * PooledQuery for kind 2, TranscodeOptions for kind 3 and a Context for the default kind.
     */
    public final Object argument;

    public ActivityStorageTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Kind 0 inserts the given entities, any other kind deletes the given entity, both in one transaction
    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ActivityStorageDao dao = (ActivityStorageDao)this.target;
                BaseDatabase database = (BaseDatabase)dao.database;
                // Both write paths refuse to run on the main thread before they open the writable
                // database.
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase writable = database.openHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(writable);
                // With write-ahead logging a non-exclusive transaction is begun, which lets
                // readers continue during the write; otherwise an ordinary transaction is begun.
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    ActivityStorageAdapter adapter = (ActivityStorageAdapter)((ActivityStorageDao)this.target).insertAdapter;
                    ActivityEntity[] entities = (ActivityEntity[])this.argument;
                    adapter.getClass();
                    // A null entities array fails with the name "entities" before any statement is
                    // taken.
                    Preconditions.requireParameter(entities, "entities");
                    ((BaseDatabase)adapter.database).assertNotMainThread();
                    SqlStatement statement;
                    // The adapter's cached statement is used only when the locked flag flips from
                    // false to true. A concurrent caller that finds it taken gets a fresh
                    // statement instead. release then receives whichever statement was used, even
                    // when a bind or insert throws.
                    if (((AtomicBoolean)adapter.locked).compareAndSet(false, true)) {
                        statement = (SqlStatement)((LazyValue)adapter.statementHolder).getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    try {
                        int length = entities.length;
                        // Each entity is bound and inserted in turn with the same statement, and
                        // an empty array inserts nothing yet still commits. If an insert throws,
                        // setTransactionSuccessful is skipped and endTransaction runs without a
                        // success mark, so no row of the batch is kept.
                        for (int i = 0; i < length; ++i) {
                            ActivityEntity entity = entities[i];
                            switch (adapter.kind) {
                                case 0:
                                    adapter.bind(statement, entity);
                                    break;
                                default:
                                    adapter.bind(statement, entity);
                                    break;
                            }
                            statement.executeInsert();
                        }
                    }
                    finally {
                        adapter.release(statement);
                    }
                    ((BaseDatabase)((ActivityStorageDao)this.target).database).openHelper().getWritableDatabase().setTransactionSuccessful();
                }
                finally {
                    ((BaseDatabase)dao.database).endTransaction();
                }
                return unit;
            }
            default: {
                ActivityStorageDao dao = (ActivityStorageDao)this.target;
                BaseDatabase database = (BaseDatabase)dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase writable = database.openHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(writable);
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    ActivityStorageAdapter adapter = (ActivityStorageAdapter)((ActivityStorageDao)this.target).deleteAdapter;
                    // The delete takes a single entity, and bind uses only its requestId.
                    ActivityEntity entity = (ActivityEntity)this.argument;
                    ((BaseDatabase)adapter.database).assertNotMainThread();
                    SqlStatement statement;
                    if (((AtomicBoolean)adapter.locked).compareAndSet(false, true)) {
                        statement = (SqlStatement)((LazyValue)adapter.statementHolder).getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    try {
                        switch (adapter.kind) {
                            case 0:
                                adapter.bind(statement, entity);
                                break;
                            default:
                                adapter.bind(statement, entity);
                                break;
                        }
                        // The count of deleted rows is not used, so an id with no matching row
                        // still commits.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    ((BaseDatabase)((ActivityStorageDao)this.target).database).openHelper().getWritableDatabase().setTransactionSuccessful();
                }
                finally {
                    ((BaseDatabase)dao.database).endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Every branch runs inside this try so that any throwable, checked or not, leaves through
        // rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                default: {
                    // Library loading runs inside a trace section. The catch below ends the
                    // section on failure, and the normal path ends it before returning.
                    TraceSection.begin("FlutterLoader initTask");
                    InitResult result;
                    try {
                        ((NativeLoader)this.target).getClass();
                        try {
                            ((NativeLoader)this.target).jni.loadLibrary((Context)this.argument);
                        } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                            String string = unsatisfiedLinkError.toString();
                            // Only a link error whose text says libflutter.so is missing is turned
                            // into the longer message. Any other link error is rethrown unchanged.
                            if (!string.contains("couldn't find \"libflutter.so\"") && !string.contains("dlopen failed: library \"libflutter.so\" not found")) {
                                throw unsatisfiedLinkError;
                            }
                            String architecture = System.getProperty("os.arch");
                            File directory = new File((String)((NativeLoader)this.target).loaderInfo.nativeLibraryDir);
                            String[] files = directory.list();
                            String description = "does not exist.";
                            // The directory listing goes into the message only when the directory
                            // exists; otherwise the message ends with "does not exist.".
                            if (directory.exists()) {
                                description = "contains the following files: ".concat(Arrays.toString(files));
                            }
                            // The message adds os.arch and the native library directory's absolute
                            // path and state. It keeps the original link error as its cause.
                            StringBuilder message = new StringBuilder("Could not load libflutter.so this is possibly because the application is running on an architecture that Flutter Android does not support (e.g. x86) see https://docs.flutter.dev/deployment/android#what-are-the-supported-target-architectures for more detail.\nApp is using cpu architecture: ");
                            message.append(architecture);
                            message.append(", and the native libraries directory (with path ");
                            message.append(directory.getAbsolutePath());
                            message.append(") ");
                            message.append(description);
                            throw new UnsupportedOperationException(message.toString(), unsatisfiedLinkError);
                        }
                        ((NativeLoader)this.target).jni.updateRefreshRate();
                        ((NativeLoader)this.target).executor.execute(new DeferredTask(15, this));
                        Context context = (Context)this.argument;
                        // Each directory has a fallback for when the Context returns null. Files
                        // falls back to dataDir/files, and code cache falls back to the cache dir
                        // and then to dataDir/cache. The flutter dir falls back to
                        // dataDir/app_flutter.
                        File filesDir = context.getFilesDir();
                        if (filesDir == null) {
                            filesDir = new File(context.getDataDir().getPath(), "files");
                        }
                        String filesPath = filesDir.getPath();
                        File codeCacheDir = context.getCodeCacheDir();
                        if (codeCacheDir == null) {
                            codeCacheDir = context.getCacheDir();
                        }
                        if (codeCacheDir == null) {
                            codeCacheDir = new File(context.getDataDir().getPath(), "cache");
                        }
                        String cachePath = codeCacheDir.getPath();
                        File flutterDir = context.getDir("flutter", Context.MODE_PRIVATE);
                        if (flutterDir == null) {
                            flutterDir = new File(context.getDataDir().getPath(), "app_flutter");
                        }
                        // The flutter dir path is worked out, but only the files and cache paths
                        // go into the InitResult.
                        flutterDir.getPath();
                        result = new InitResult(filesPath, cachePath);
                    }
                    catch (Throwable throwable) {
                        try {
                            Trace.endSection();
                        }
                        catch (Throwable suppressed) {
                            // An error from ending the trace is attached to the original throwable
                            // as suppressed, so the original is the one rethrown.
                            throwable.addSuppressed(suppressed);
                        }
                        throw throwable;
                    }
                    Trace.endSection();
                    return result;
                }
                case 3: {
                    // Null options fail with the name "options" before anything is logged or
                    // built.
                    TranscodeOptions options = (TranscodeOptions)this.argument;
                    Logger logger = EngineLog.LOGGER;
                    Preconditions.requireParameter(options, "options");
                    logger.print("transcode(): called...");
                    // Every outcome below is posted through this dispatcher's handler.
                    ListenerDispatcher dispatcher = new ListenerDispatcher(options);
                    TranscodeEngine engine = null;
                    try {
                        SourceSet sources = new SourceSet(options);
                        OutputSink sink = (OutputSink)options.dataSink;
                        TrackStrategy primaryStrategy = (TrackStrategy)options.primaryTrackStrategy;
                        TrackStrategy secondaryStrategy = (TrackStrategy)options.secondaryTrackStrategy;
                        TrackPair tracks = new TrackPair(primaryStrategy, secondaryStrategy);
                        Validator validator = (Validator)options.validator;
                        int engineSetting = options.engineSetting;
                        TimeInterpolation interpolator = (TimeInterpolation)options.timeInterpolator;
                        Stretcher stretcher = (Stretcher)options.audioStretcher;
                        Resampler resampler = (Resampler)options.audioResampler;
                        // The sink, validator, stretcher, resampler and interpolator must all be
                        // set. The two track strategies are passed on without this check.
                        Preconditions.requireValue(sink, "dataSink");
                        Preconditions.requireValue(validator, "validator");
                        Preconditions.requireValue(stretcher, "audioStretcher");
                        Preconditions.requireValue(resampler, "audioResampler");
                        Preconditions.requireValue(interpolator, "timeInterpolator");
                        engine = new TranscodeEngine(sources, sink, tracks, validator, engineSetting, stretcher, resampler, interpolator);
                        // When validate returns false, nothing is transcoded and a RelayTask with
                        // code 1 is posted. Otherwise transcode runs with a DispatchLambda bound
                        // to the dispatcher, and a RelayTask with code 0 is posted after it
                        // returns.
                        if (!engine.validate()) {
                            ((Handler)dispatcher.handler).post(new RelayTask(1, 2, dispatcher));
                        } else {
                            engine.transcode(new DispatchLambda(3, dispatcher));
                            ((Handler)dispatcher.handler).post(new RelayTask(0, 2, dispatcher));
                        }
                    }
                    catch (Exception exception) {
                        // A cancellation is logged at level 1, reported with a QueuedTask and
                        // swallowed, so call returns null. Any other exception is logged at level
                        // 3, reported with a PostedTask carrying it, and then rethrown.
                        if (!ErrorChecks.isCancellation(exception)) {
                            logger.log(3, "Unexpected error while transcoding.", exception);
                            ((Handler)dispatcher.handler).post(new PostedTask(dispatcher, 23, exception));
                            throw exception;
                        }
                        logger.log(1, "Transcode canceled.", exception);
                        ((Handler)dispatcher.handler).post(new QueuedTask(26, dispatcher));
                    }
                    finally {
                        // cleanup runs whenever the engine was constructed, whether the run
                        // succeeds, is cancelled or fails. A failure before construction leaves
                        // engine null and skips it.
                        if (engine != null) {
                            engine.cleanup();
                        }
                    }
                    return null;
                }
                case 2: {
                    BaseDatabase database = (BaseDatabase)((ActivityStorageDao)this.target).database;
                    PooledQuery query = (PooledQuery)this.argument;
                    // A null database or query fails here with its name, before any cursor is
                    // opened.
                    Preconditions.requireParameter(database, "db");
                    Preconditions.requireParameter(query, "sqLiteQuery");
                    Cursor cursor = database.query(query, null);
                    ArrayList list;
                    try {
                        // Each column index is looked up once by name, and the lookup throws if
                        // the cursor lacks that column.
                        int requestIdIndex = CursorColumns.indexOrThrow(cursor, "requestId");
                        int accountIdIndex = CursorColumns.indexOrThrow(cursor, "accountId");
                        int userIdIndex = CursorColumns.indexOrThrow(cursor, "userId");
                        int dataIndex = CursorColumns.indexOrThrow(cursor, "data");
                        int userSignatureIndex = CursorColumns.indexOrThrow(cursor, "userSignature");
                        int createdIndex = CursorColumns.indexOrThrow(cursor, "created");
                        int count = cursor.getCount();
                        // The list is presized to the cursor's row count, and an empty table
                        // yields an empty list.
                        list = new ArrayList(count);
                        while (cursor.moveToNext()) {
                            byte[] blob = cursor.getBlob(requestIdIndex);
                            Preconditions.requireParameter(blob, "bytes");
                            // The blob is read as two big-endian longs: the first eight bytes
                            // become the UUID's most significant half and the next eight its
                            // least. For example, a high half of 1 and a low half of 2 give
                            // 00000000-0000-0001-0000-000000000002. A blob shorter than 16 bytes
                            // throws BufferUnderflowException.
                            ByteBuffer buffer = ByteBuffer.wrap(blob);
                            long mostSignificantBits = buffer.getLong();
                            long leastSignificantBits = buffer.getLong();
                            UUID requestId = new UUID(mostSignificantBits, leastSignificantBits);
                            String accountId = cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex);
                            String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                            String data = cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex);
                            String userSignature = cursor.isNull(userSignatureIndex) ? null : cursor.getString(userSignatureIndex);
                            // This reverses the adapter's binding: a stored 1000 becomes a Date of
                            // 1000 ms, and NULL stays a null Date.
                            Long createdMillis = cursor.isNull(createdIndex) ? null : cursor.getLong(createdIndex);
                            Date created;
                            if (createdMillis != null) {
                                created = new Date(createdMillis.longValue());
                            } else {
                                created = null;
                            }
                            list.add(new ActivityEntity(requestId, accountId, userId, data, userSignature, created));
                        }
                    }
                    finally {
                        // The cursor is closed and the query recycled even when mapping a row
                        // throws. The query is the one ActivityStorageQuery took from the pool or
                        // made.
                        cursor.close();
                        query.recycle();
                    }
                    return list;
                }
                // Kinds 1 and 0 both go to executeWrite, which switches on kind again: 0 inserts
                // and 1 takes the delete branch.
                case 1: {
                    executeWrite();
                    return unit;
                }
                case 0: {
                    executeWrite();
                    return unit;
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies the compiler. What leaves call
            // is the original throwable, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the method never returns.
        throw (T) thrown;
    }
}
