package app.tasks;

import static android.database.DatabaseUtils.queryNumEntries;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.clock.ClockSource;
import com.google.firebase.messaging.y_2;
import events.DropRecord;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import jobs.WorkScheduler;
import metrics.ClientMetrics;
import metrics.DropReason;
import metrics.DroppedEvent;
import metrics.SourceMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.EventStore;
import persistence.PersistedEvent;
import persistence.StoreConfig;
import runtime.EncodedPayload;
import runtime.Event;
import runtime.TransportContext;
import scheduling.EventScheduler;
import transport.Encoding;
import transport.Priority;

@RunWith(RobolectricTestRunner.class)
public class TransportEventStoreTest {
    private final TransportContext context = new TransportContext();

    {
        context.backendName = "cct";
        context.priority = Priority.DEFAULT;
        context.extras = new byte[] { 1, 2 };
    }

    @Test
    public void largePayloadIsStoredInChunksScheduledAndLoadedBackTheSame() {
        EventStore store = store(10 * 1024 * 1024);
        EventScheduler scheduler = new EventScheduler();
        scheduler.eventStore = store;
        scheduler.workScheduler = new WorkScheduler();
        byte[] large = new byte[2500];
        new Random(1).nextBytes(large);
        new TaskDispatcher(0, scheduler, context, event(large)).execute();
        new TaskDispatcher(0, scheduler, context, event(new byte[] { 9 })).execute();
        SQLiteDatabase db = store.getDatabase();
        assertEquals(3, queryNumEntries(db, "event_payloads"));
        assertEquals(1, queryNumEntries(db, "transport_contexts"));
        assertEquals(List.of(context, context), ((WorkScheduler) scheduler.workScheduler).scheduled);
        List<PersistedEvent> loaded = new ArrayList<>();
        EventStore.withCursor(db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline"
                + " FROM events WHERE context_id = ? ORDER BY _id", new String[] { String.valueOf(EventStore.findContextId(db, context)) }),
                new TaskDispatcher(5, store, loaded, context));
        assertArrayEquals(large, loaded.get(0).event.payload.bytes);
        assertArrayEquals(new byte[] { 9 }, loaded.get(1).event.payload.bytes);
        assertEquals("json", loaded.get(0).event.payload.encoding.name);
    }

    @Test
    public void fullStoreDropsTheEventAndCountsCacheFull() {
        EventStore store = store(1);
        assertEquals(-1L, store.inTransaction(new TaskDispatcher(4, store, event(new byte[10]), context)));
        assertEquals(0, queryNumEntries(store.getDatabase(), "events"));
        assertEquals("source-a=[1 CACHE_FULL]", drops(metrics(store)));
    }

    @Test
    public void eventFailingSixteenTimesIsPurgedWithItsChunksAndCountedAsMaxRetries() {
        EventStore store = store(10 * 1024 * 1024);
        store.inTransaction(new TaskDispatcher(4, store, event(new byte[2500]), context));
        TaskDispatcher failure = new TaskDispatcher(3, store, "UPDATE events SET num_attempts = num_attempts + 1",
                "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name");
        for (int attempt = 1; attempt < 16; attempt++) {
            store.inTransaction(failure);
        }
        assertEquals(1, queryNumEntries(store.getDatabase(), "events"));
        assertEquals("", drops(metrics(store)));
        store.inTransaction(failure);
        assertEquals(0, queryNumEntries(store.getDatabase(), "events"));
        assertEquals(0, queryNumEntries(store.getDatabase(), "event_payloads"));
        assertEquals("source-a=[1 MAX_RETRIES_REACHED]", drops(metrics(store)));
    }

    @Test
    public void metricsGroupDropsBySourceAndReadTheWindowSinceTheLastUpload() {
        EventStore store = store(10 * 1024 * 1024);
        store.inTransaction(new DropRecord("a", DropReason.CACHE_FULL, 2, 2));
        store.inTransaction(new DropRecord("b", DropReason.SERVER_ERROR, 1, 2));
        store.inTransaction(new DropRecord("a", DropReason.CACHE_FULL, 3, 2));
        store.inTransaction(new DropRecord("a", DropReason.MESSAGE_TOO_OLD, 1, 2));
        store.getDatabase().execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?", new Object[] { 1000L });
        ClientMetrics metrics = metrics(store);
        assertEquals("a=[1 MESSAGE_TOO_OLD, 5 CACHE_FULL] b=[1 SERVER_ERROR]", drops(metrics));
        assertEquals(1000L, metrics.window.startMs);
        assertTrue(metrics.window.endMs >= 1000L);
        assertEquals("app.main", metrics.appNamespace);
    }

    private static EventStore store(long maxStorageSize) {
        return new EventStore(RuntimeEnvironment.getApplication(), new StoreConfig(maxStorageSize, 1000), new ClockSource(1), () -> "app.main");
    }

    private static Event event(byte[] bytes) {
        return new Event("source-a", 7, new EncodedPayload(new Encoding("json"), bytes), 1L, 2L, Map.of("key", "value"));
    }

    private static ClientMetrics metrics(EventStore store) {
        return (ClientMetrics) EventStore.withCursor(store.getDatabase().rawQuery(
                "SELECT log_source, reason, events_dropped_count FROM log_event_dropped ORDER BY log_source, reason", null),
                new TaskDispatcher(6, store, new LinkedHashMap<>(), new y_2(0)));
    }

    private static String drops(ClientMetrics metrics) {
        List<String> sources = new ArrayList<>();
        for (Object source : metrics.sources) {
            List<String> dropped = new ArrayList<>();
            for (Object drop : ((SourceMetrics) source).dropped) {
                dropped.add(((DroppedEvent) drop).count + " " + ((DroppedEvent) drop).reason);
            }
            sources.add(((SourceMetrics) source).source + "=" + dropped);
        }
        return String.join(" ", sources);
    }
}
