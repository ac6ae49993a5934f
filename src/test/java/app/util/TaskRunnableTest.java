package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void invalidationRefreshReportsTheChangedTableOnce() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY)");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        q3.m_2 tracker = new q3.m_2(new q3.Database(helper));
        tracker.b();
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // What Room sets up when an observer starts tracking "item" as table 0.
        db.execSQL("INSERT INTO room_table_modification_log VALUES (0, 0)");
        db.execSQL("CREATE TEMP TRIGGER item_insert AFTER INSERT ON item BEGIN"
                + " UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = 0; END");
        List<Set<String>> seen = new ArrayList<>();
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(new String[] {"item"}) {
            @Override
            public void onInvalidated(Set<String> tables) {
                seen.add(tables);
            }
        };
        tracker.j.put(observer, new q3.l_2(observer, new int[] {0}, new String[] {"item"}));

        db.execSQL("INSERT INTO item VALUES (1)");
        tracker.f.set(true);
        new TaskRunnable(14, tracker).run();
        // The first run cleared the flag, so a second one reports nothing.
        tracker.f.set(true);
        new TaskRunnable(14, tracker).run();

        assertEquals(List.of(Set.of("item")), seen);
    }

    @Test
    public void integrationsCaseMakesTheEnabledIntegrationsAndDropsTheFactories() {
        W9.f_2 analytics = new W9.f_2();
        analytics.a = RuntimeEnvironment.getApplication();
        analytics.i = new c8.d_2("Analytics", W9.e_2.NONE);
        analytics.j = "tag";
        analytics.v = new LinkedHashMap();
        analytics.w = List.of(new W9.G_2(0), new W9.G_2(1), new W9.G_2(2));
        Map<String, Object> integrations = Map.of("Segment.io", Map.of("apiKey", "key"), "Amplitude", Map.of("apiKey", "key"));
        analytics.o = new W9.M_2(Map.of("integrations", integrations));
        o.g_2 holder = new o.g_2();
        holder.P = analytics;

        new TaskRunnable(28, holder).run();

        assertEquals(Set.of("Segment.io", "Amplitude"), analytics.x.keySet());
        assertNull(analytics.w);
    }
}
