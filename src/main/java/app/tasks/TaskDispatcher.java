/*
 * Bundles many unrelated callbacks into one object: an int kind and three captured Object fields
 * are set at construction, and each interface method casts those fields to the types its branch
 * expects. then, apply, invoke and onComplete switch on kind, while b, a, execute and i read the
 * fields without checking it. apply does the event store's work: kind 5 reads event rows, kind 4
 * inserts one event, kind 3 runs maintenance SQL and any other kind builds client metrics. execute
 * chains into apply by building a kind-4 dispatcher and handing it to the store's inTransaction. A
 * wrong kind or field order makes the casts throw ClassCastException when the callback runs.
 */
package app.tasks;

import actions.CursorAction;

import analytics.AnalyticsCollector;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import auth.InstallationToken;

import builders.EventBuilder;

import callbacks.Callback;

import app.clock.ClockSource;

import com.seldevel.ui.InAppReviewActivity;

import compose.Dates;

import config.ActivationContinuation;
import config.ConfigActivator;
import config.ConfigException;

import core.Checks;
import core.MethodResult;

import coroutines.Completable;
import coroutines.CompletableImpl;

import events.DropRecord;
import events.PlayerEventListener;

import com.google.android.play.core.review.ReviewInfo;

import io.sentry.J1_2;
import io.sentry.Q0_2;
import io.sentry.T1_2;
import io.sentry.U1_2;
import io.sentry.V1_2;
import io.sentry.W1_2;
import io.sentry.Y1_2;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.c1_2;
import io.sentry.flutter.SentryFlutterPlugin;
import io.sentry.j2_2;
import io.sentry.n1_2;
import io.sentry.t1_2;

import jobs.WorkScheduler;

import listeners.TaskListener;

import media.ListenerEvent;

import metrics.ClientMetrics;
import metrics.DropReason;
import metrics.DroppedEvent;
import metrics.GlobalMetrics;
import metrics.SourceMetrics;
import metrics.StorageMetrics;
import metrics.TimeWindow;

import persistence.EventStore;
import persistence.EventStoreAction;
import persistence.PersistedEvent;
import persistence.StoreConfig;
import persistence.StoreFunction;
import persistence.TimestampAction;

import playback.PlaybackInfo;

import plugin.ReviewPlugin;

import priorities.PriorityMapping;

import remote.ConfigContainer;
import remote.RealtimeHandler;

import review.ReviewManager;

import runtime.EncodedPayload;
import runtime.Event;
import runtime.TransportContext;
import runtime.Utils;

import scheduling.EventScheduler;

import signals.Signal;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import tasks.TaskImpl;

import transport.Encoding;
import transport.Priority;

import util.Holder;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback; kind selects which captured operation runs.
public final class TaskDispatcher implements Continuation, CriticalSection, StoreFunction, OnCompleteListener, Y1_2, Q0_2, ListenerEvent, Callback {
    /**
     * Branch selector read by then (7 or default), apply (5, 4, 3 or default), invoke (0 or
     * default) and onComplete (1 or default); the other methods never read it.
     */
    public final int kind;
    /**
     * The three captured values; their types depend on kind and on which method is called, and
     * every method casts them without checking.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the arguments land in the fields in the same order.
     */
    public TaskDispatcher(final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 0; the onEnd action goes to second and the transition to third, the reverse of
     * their argument order.
     */
    public TaskDispatcher(final Signal signal, final SceneTransition transition, final androidx.fragment.app.l_2 onEnd) {
        this.kind = 0;
        this.first = signal;
        this.third = transition;
        this.second = onEnd;
    }

    // The exception and flag are accepted but not stored.
    public TaskDispatcher(final Object first, final Object second, final Object third, final IOException error, final boolean flag, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Updates the scope's session from an event: it works out a status, a crashed-or-errored flag,
     * the request's user agent and an optional mechanism, then passes them to session.c; first is
     * the client, second the event, third the hint.
     */
    public void b(final V1_2 session) {
        final c1_2 client = (c1_2)this.first;
        final n1_2 event = (n1_2)this.second;
        final io.sentry.z_2 hint = (io.sentry.z_2)this.third;
        boolean crashedOrErrored = false;
        if (session != null) {
            client.getClass();
            String mechanism = null;
            U1_2 status;
            // A non-null event.b() makes the status Crashed; otherwise status stays null and
            // reaches session.c as null unless the hint below replaces it.
            if (event.b() != null) {
                status = U1_2.Crashed;
            }
            else {
                status = null;
            }
            // The flag is set by a Crashed status or by event.c(), so an event can count as
            // errored while its status is still null.
            if (U1_2.Crashed == status || event.c()) {
                crashedOrErrored = true;
            }
            // The user agent is taken only when the event has a request whose header map holds the
            // exact key user-agent; a missing request, map or key leaves it null.
            final io.sentry.protocol.o_2 request = event.O;
            String userAgent;
            if (request != null) {
                final Map headers = request.Q;
                if (headers != null && headers.containsKey("user-agent")) {
                    userAgent = (String)event.O.Q.get("user-agent");
                }
                else {
                    userAgent = null;
                }
            }
            else {
                userAgent = null;
            }
            final Object sdkHint = Checks.getHint(hint);
            // An a_2 hint overrides the status to Abnormal and supplies the mechanism;
            // crashedOrErrored was settled above and is not reset here.
            if (sdkHint instanceof io.sentry.hints.a_2) {
                mechanism = ((io.sentry.hints.a_2)sdkHint).e();
                status = U1_2.Abnormal;
            }
            // The session's end is stamped with the current date only when session.c returns true
            // and the session's R field is not Ok.
            if (session.c(status, userAgent, crashedOrErrored, mechanism) && session.R != U1_2.Ok) {
                session.b(Dates.now());
            }
        }
        else {
            // Without a session nothing is updated; the case is only logged at INFO level.
            client.a.getLogger().i(t1_2.INFO, "Session is null on scope.withSession");
        }
    }

    /**
     * Runs when the tracer finishes, in this order: the earlier callback, then activity frame
     * tracking, then storing the collector's data; first is the tracer, second the earlier
     * callback (may be null), third the result holder.
     */
    @Override
    public void a(final W1_2 span) {
        final T1_2 tracer = (T1_2)this.first;
        final Y1_2 previousCallback = (Y1_2)this.second;
        final AtomicReference performanceData = (AtomicReference)this.third;
        if (previousCallback != null) {
            tracer.getClass();
            previousCallback.a(span);
        }
        // The activity is held through a WeakReference and may already be collected; in that case
        // frames are not tracked, and a warning is logged only if a hub is set.
        final io.sentry.android.core.h_2 finishedCallback = tracer.r.i;
        if (finishedCallback != null) {
            final ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration)finishedCallback.L;
            final Reference activityReference = (WeakReference)finishedCallback.M;
            final String activityName = (String)finishedCallback.N;
            integration.getClass();
            final Activity activity = (Activity)activityReference.get();
            if (activity != null) {
                integration.b0.e(activity, tracer.l());
            }
            else {
                final J1_2 hub = integration.O;
                if (hub != null) {
                    hub.getLogger().i(t1_2.WARNING, "Unable to track activity frames as the Activity %s has been destroyed.", activityName);
                }
            }
        }
        final j2_2 collector = tracer.q;
        // With no collector the reference keeps whatever value it held before.
        if (collector != null) {
            performanceData.set(collector.h(tracer));
        }
    }

    /**
     * Stores one event for its transport context and then schedules work for that context; first
     * is the scheduler, second the context, third the event.
     */
    @Override
    public Object execute() {
        final EventScheduler scheduler = (EventScheduler)this.first;
        final TransportContext context = (TransportContext)this.second;
        final Event event = (Event)this.third;
        final EventStore store = (EventStore)scheduler.eventStore;
        store.getClass();
        final Priority priority = context.priority;
        final String name = event.transportName;
        // Builds the tag TRuntime.SQLiteEventStore, the tag Log.isLoggable checks below.
        final String tag = "TRuntime.".concat("SQLiteEventStore");
        // The message string is only built when debug logging is enabled for this tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + name + " for destination " + context.backendName);
        }
        ((Long)store.inTransaction(new TaskDispatcher(4, store, event, context))).getClass();
        ((WorkScheduler)scheduler.workScheduler).schedule(context, 1, false);
        // The insert above runs as a kind-4 dispatcher inside store.inTransaction, and calling
        // getClass on its Long result throws NullPointerException if null comes back; scheduling
        // still follows when the insert returned -1 because the store was full.
        return null;
    }

    /**
     * Continuation step: kind 7 decides whether freshly fetched config needs activating, and any
     * other kind opens the realtime connection once the token and id tasks have finished.
     */
    @Override
    public Object then(final Task task) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 7: {
                final ConfigActivator activator = (ConfigActivator)first;
                final Task fetchedTask = (Task)second;
                final Task activatedTask = (Task)third;
                activator.getClass();
                TaskImpl result;
                // When the fetch failed or produced no container, nothing is activated and the
                // result is a completed task holding FALSE.
                if (fetchedTask.isSuccessful() && fetchedTask.getResult() != null) {
                    final ConfigContainer fetched = (ConfigContainer)fetchedTask.getResult();
                    if (activatedTask.isSuccessful()) {
                        final ConfigContainer activated = (ConfigContainer)activatedTask.getResult();
                        // Equal fetchTime values mean the fetched config is the one already
                        // activated, so FALSE is returned without storing anything.
                        if (activated != null && fetched.fetchTime.equals(activated.fetchTime)) {
                            return Utils.resultTask(Boolean.FALSE);
                        }
                    }
                    // Otherwise the fetched container is stored, and ActivationContinuation runs
                    // on the activator's executor once storing completes, giving the task its
                    // final result.
                    final TaskImpl stored = activator.storage.put(fetched);
                    final ActivationContinuation continuation = new ActivationContinuation(activator);
                    result = stored.continueWith(activator.executor, continuation);
                }
                else {
                    result = Utils.resultTask(Boolean.FALSE);
                }
                return result;
            }
            // second holds the auth token task and third the installation id task; the token task
            // is checked first, so if both failed the error names the token.
            default: {
                final RealtimeHandler handler = (RealtimeHandler)first;
                final Task tokenTask = (Task)second;
                final Task idTask = (Task)third;
                final int[] intervals = RealtimeHandler.INTERVALS;
                handler.getClass();
                if (!tokenTask.isSuccessful()) {
                    return Utils.failedTask(new ConfigException("Firebase Installations failed to get installation auth token for config update listener connection.", tokenTask.getException()));
                }
                if (!idTask.isSuccessful()) {
                    return Utils.failedTask(new ConfigException("Firebase Installations failed to get installation ID for config update listener connection.", idTask.getException()));
                }
                HttpURLConnection httpURLConnection;
                try {
                    URL url;
                    try {
                        url = new URL(handler.buildUrl(handler.namespace));
                    }
                    catch (MalformedURLException ex) {
                        Log.e("FirebaseRemoteConfig", "URL is malformed");
                        url = null;
                    }
                    // Opening the connection and setting headers share one IOException handler,
                    // which turns any such failure into a failed task with the cause attached.
                    httpURLConnection = (HttpURLConnection)url.openConnection();
                    final String token = ((InstallationToken)tokenTask.getResult()).token;
                    // The headers get the id from idTask's result and the token string from
                    // tokenTask's result.
                    handler.setRequestHeaders(httpURLConnection, (String)idTask.getResult(), token);
                }
                catch (IOException ex2) {
                    return Utils.failedTask(new ConfigException("Failed to open HTTP stream connection", ex2));
                }
                // Success yields a completed task that carries the configured connection.
                return Utils.resultTask(httpURLConnection);
            }
        }
    }

    /**
     * Store worker whose argument o is a Cursor for kind 5 and the default kind, and a
     * SQLiteDatabase for kinds 4 and 3; first is the EventStore for every kind.
     */
    @Override
    public Object apply(final Object o) {
        final EventStore store = (EventStore)this.first;
        final Object third = this.third;
        final Object second = this.second;
        final int kind = this.kind;
        final Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        final Integer zero = 0;
        final DropReason cacheFull = DropReason.CACHE_FULL;
        switch (kind) {
            // Turns each cursor row into a PersistedEvent appended to list, reading columns 0 id,
            // 1 transport name, 2 event time, 3 uptime, 4 encoding, 5 inline payload, 6 code and 7
            // inline flag.
            case 5: {
                final List list = (List)second;
                final TransportContext context = (TransportContext)third;
                final Cursor cursor = (Cursor)o;
                store.getClass();
                while (cursor.moveToNext()) {
                    final long eventId = cursor.getLong(0);
                    final boolean inline = cursor.getInt(7) != 0;
                    final EventBuilder builder = new EventBuilder(2);
                    builder.metadata = new HashMap<String, String>();
                    final String transportName = cursor.getString(1);
                    // A row without a transport name aborts the read with NullPointerException,
                    // and events added before it stay in list.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = transportName;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (inline) {
                        final String encodingName = cursor.getString(4);
                        Encoding encoding;
                        // A null encoding column falls back to DEFAULT_ENCODING.
                        if (encodingName == null) {
                            encoding = defaultEncoding;
                        }
                        else {
                            encoding = new Encoding(encodingName);
                        }
                        builder.setPayload(new EncodedPayload(encoding, cursor.getBlob(5)));
                    }
                    else {
                        final String encodingName = cursor.getString(4);
                        Encoding encoding;
                        if (encodingName == null) {
                            encoding = defaultEncoding;
                        }
                        else {
                            encoding = new Encoding(encodingName);
                        }
                        // Non-inline payloads are read from event_payloads for this event id,
                        // ordered by sequence_num, and CursorAction(17) turns those rows into the
                        // byte array.
                        builder.setPayload(new EncodedPayload(encoding, (byte[])EventStore.withCursor(store.getDatabase().query("event_payloads", new String[] { "bytes" }, "event_id = ?", new String[] { String.valueOf(eventId) }, (String)null, (String)null, "sequence_num"), new CursorAction(17))));
                    }
                    // A NULL code column leaves the builder's code unset rather than setting it to
                    // 0.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    final Event event = builder.build();
                    list.add(new PersistedEvent(eventId, context, event));
                }
                return null;
            }
            // Inserts one event and returns its row id, or -1 when the database has already
            // reached its size limit.
            case 4: {
                final Event event = (Event)second;
                final TransportContext context = (TransportContext)third;
                final SQLiteDatabase database = (SQLiteDatabase)o;
                // Size is page count times page size; for example 1000 pages of 4096 bytes gives
                // 4,096,000 bytes, which is compared with maxStorageSize.
                final long databaseSize = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                final StoreConfig config = store.config;
                long result;
                // At or above the limit the event is not written; a drop with count 1 and reason
                // CACHE_FULL is recorded for its transport name instead.
                if (databaseSize >= config.maxStorageSize) {
                    store.inTransaction(new DropRecord(event.transportName, cacheFull, 1L, 2));
                    result = -1L;
                }
                else {
                    // An existing context row is reused. A new one starts with next_request_ms 0,
                    // and its extras are stored as Base64 text.
                    final Long existingContextId = EventStore.findContextId(database, context);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    }
                    else {
                        final ContentValues contentValues = new ContentValues();
                        contentValues.put("backend_name", context.backendName);
                        contentValues.put("priority", PriorityMapping.toInt(context.priority));
                        contentValues.put("next_request_ms", zero);
                        final byte[] extras = context.extras;
                        if (extras != null) {
                            contentValues.put("extras", Base64.encodeToString(extras, Base64.DEFAULT));
                        }
                        contextId = database.insert("transport_contexts", null, contentValues);
                    }
                    final byte[] bytes = event.payload.bytes;
                    final int length = bytes.length;
                    final int maxBlobSize = config.maxBlobSize;
                    // A payload exactly maxBlobSize bytes long is still stored inline.
                    final boolean inline = length <= maxBlobSize;
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("context_id", contextId);
                    contentValues.put("transport_name", event.transportName);
                    contentValues.put("timestamp_ms", event.eventMillis);
                    contentValues.put("uptime_ms", event.uptimeMillis);
                    contentValues.put("payload_encoding", event.payload.encoding.name);
                    contentValues.put("code", event.code);
                    contentValues.put("num_attempts", zero);
                    contentValues.put("inline", inline);
                    byte[] payload;
                    if (inline) {
                        payload = bytes;
                    }
                    else {
                        // Non-inline rows keep an empty payload column; the bytes go to
                        // event_payloads below.
                        payload = new byte[0];
                    }
                    contentValues.put("payload", payload);
                    final long eventId = database.insert("events", null, contentValues);
                    if (!inline) {
                        // Splits the payload into chunks of maxBlobSize numbered from 1; with 250
                        // bytes and a limit of 100, chunkCount is ceil(2.5) = 3, covering bytes
                        // 0-99, 100-199 and 200-249, so the last chunk is shorter.
                        for (int chunkCount = (int)Math.ceil(bytes.length / (double)maxBlobSize), chunk = 1; chunk <= chunkCount; ++chunk) {
                            final byte[] chunkBytes = Arrays.copyOfRange(bytes, (chunk - 1) * maxBlobSize, Math.min(chunk * maxBlobSize, bytes.length));
                            final ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", eventId);
                            chunkValues.put("sequence_num", chunk);
                            chunkValues.put("bytes", chunkBytes);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // Each metadata entry becomes one event_metadata row tied to the new event id.
                    for (final Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                        final Map.Entry entry = (Map.Entry)iterator.next();
                        final ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", eventId);
                        metadataValues.put("name", (String)entry.getKey());
                        metadataValues.put("value", (String)entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    result = eventId;
                }
                return result;
            }
            // Runs the given statement, passes the query's rows to EventStoreAction(store, 2),
            // then deletes every event with 16 or more attempts; the delete runs last, so it sees
            // any attempt counts the earlier steps changed.
            case 3: {
                final String statement = (String)second;
                final String query = (String)third;
                final SQLiteDatabase database = (SQLiteDatabase)o;
                store.getClass();
                database.compileStatement(statement).execute();
                EventStore.withCursor(database.rawQuery(query, (String[])null), new EventStoreAction(store, 2));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            // Builds ClientMetrics: it groups drop rows by log source, then adds the time window,
            // the storage size and the name, using third as the builder whose L, M, N and O fields
            // feed the result.
            default: {
                final Map map = (Map)second;
                final com.google.firebase.messaging.y_2 metricsBuilder = (com.google.firebase.messaging.y_2)third;
                final Cursor cursor = (Cursor)o;
                store.getClass();
                while (cursor.moveToNext()) {
                    // Columns are 0 log source, 1 reason code and 2 dropped count.
                    final String logSource = cursor.getString(0);
                    final int reasonCode = cursor.getInt(1);
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    // Codes 1 to 6 map to specific reasons, 0 stays REASON_UNKNOWN, and any other
                    // code is logged and also treated as unknown.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        }
                        else if (reasonCode == 2) {
                            reason = cacheFull;
                        }
                        else if (reasonCode == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        }
                        else if (reasonCode == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        }
                        else if (reasonCode == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        }
                        else if (reasonCode == 6) {
                            reason = DropReason.SERVER_ERROR;
                        }
                        else {
                            Utils.log("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", reasonCode);
                        }
                    }
                    final long droppedCount = cursor.getLong(2);
                    // A repeated log source appends to the list already in the map, so one source
                    // can carry several DroppedEvent entries.
                    if (!map.containsKey(logSource)) {
                        map.put(logSource, new ArrayList<DroppedEvent>());
                    }
                    ((List)map.get(logSource)).add(new DroppedEvent(droppedCount, reason));
                }
                // Every entry in map becomes a SourceMetrics, including any entries the map held
                // before this call.
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    final int sourceCode = SourceMetrics.code;
                    new ArrayList<>();
                    final String key = (String)entry.getKey();
                    final List droppedEvents = (List)entry.getValue();
                    final SourceMetrics sourceMetrics = new SourceMetrics(key, Collections.unmodifiableList(droppedEvents));
                    ((List)metricsBuilder.N).add(sourceMetrics);
                }
                final long now = ((ClockSource)store.clock).readTime();
                final SQLiteDatabase database = store.getDatabase();
                // The last upload timestamp is read in its own transaction, and
                // TimestampAction(now, 1) combines it with the current clock time into the window.
                database.beginTransaction();
                TimeWindow timeWindow;
                try {
                    timeWindow = (TimeWindow)EventStore.withCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new TimestampAction(now, 1));
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                metricsBuilder.M = timeWindow;
                final int globalCode = GlobalMetrics.code;
                final Holder holder = new Holder(25);
                // The storage metrics pair the current database size with StoreConfig.DEFAULT's
                // maxStorageSize, not with this store's config.
                final long databaseSize = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                final long maxStorageSize = StoreConfig.DEFAULT.maxStorageSize;
                holder.value = new StorageMetrics(databaseSize, maxStorageSize);
                metricsBuilder.O = new GlobalMetrics((StorageMetrics)holder.value);
                metricsBuilder.L = (String)store.nameSupplier.get();
                // The result is built from the builder's fields after all four have been set.
                return new ClientMetrics((TimeWindow)metricsBuilder.M, Collections.unmodifiableList((List)metricsBuilder.N), (GlobalMetrics)metricsBuilder.O, (String)metricsBuilder.L);
            }
        }
    }

    /**
     * Forwards the scope, together with the captured string, value and method result, to
     * SentryFlutterPlugin.c.
     */
    @Override
    public void i(final io.sentry.Q_2 scope) {
        SentryFlutterPlugin.c((String)this.first, this.second, (MethodResult)this.third, scope);
    }

    /**
     * Copies the captured playback state into a listener: kind 0 treats o as a
     * PlayerEventListener, and every other kind treats it as an AnalyticsCollector.
     */
    @Override
    public void invoke(final Object o) {
        final PlaybackInfo info = (PlaybackInfo)this.third;
        switch (this.kind) {
            default: {
                final AnalyticsCollector collector = (AnalyticsCollector)o;
                collector.getClass();
                collector.state = info.state;
                return;
            }
            case 0: {
                final PlayerEventListener listener = (PlayerEventListener)o;
                listener.getClass();
                listener.state = info.state;
                return;
            }
        }
    }

    /**
     * Handles completion of a review request; kind 1 drives InAppReviewActivity, and any other
     * kind answers a plugin method call.
     */
    @Override
    public void onComplete(final Task task) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 1: {
                final Completable requestCompletion = (Completable)first;
                final ReviewManager manager = (ReviewManager)second;
                final InAppReviewActivity inAppReviewActivity = (InAppReviewActivity)third;
                final Completable activityCompletion = InAppReviewActivity.pendingCompletion;
                Checks.checkParameter(requestCompletion, "$requestCompletion");
                Checks.checkParameter(manager, "$manager");
                Checks.checkParameter(inAppReviewActivity, "this$0");
                Checks.checkParameter(task, "task");
                ((CompletableImpl)requestCompletion).complete(Boolean.TRUE);
                // requestCompletion was completed with TRUE just above, before the outcome is
                // checked, so a waiter resumes even when the request failed.
                if (task.isSuccessful()) {
                    final ReviewInfo reviewInfo = (ReviewInfo)task.getResult();
                    if (reviewInfo != null) {
                        // A successful request with ReviewInfo launches the flow, and
                        // TaskListener(20, activity) handles its completion; a failed request or
                        // null info finishes the activity at once.
                        final TaskImpl reviewFlow = manager.launchReviewFlow(inAppReviewActivity, reviewInfo);
                        Checks.checkExpression(reviewFlow, "manager.launchReviewFlow(this, reviewInfo)");
                        reviewFlow.addListener(new TaskListener(20, inAppReviewActivity));
                    }
                    else {
                        inAppReviewActivity.finish();
                    }
                }
                else {
                    inAppReviewActivity.finish();
                }
                return;
            }
            default: {
                final ReviewPlugin plugin = (ReviewPlugin)first;
                final MethodResult result = (MethodResult)second;
                final ReviewManager manager = (ReviewManager)third;
                plugin.getClass();
                // On success the same result object is handed to launchReview; on failure the call
                // is answered with error code error.
                if (task.isSuccessful()) {
                    Log.i("InAppReviewPlugin", "onComplete: Successfully requested review flow");
                    plugin.launchReview(result, manager, (ReviewInfo) task.getResult());
                }
                else {
                    Log.w("InAppReviewPlugin", "onComplete: Unsuccessfully requested review flow");
                    result.error("error", "In-App Review API unavailable", (Object)null);
                }
            }
        }
    }
}
