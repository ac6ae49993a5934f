package app.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import futures.TaskImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationParamsTest {
    private static Bundle bundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void readsPayloadKeysAndRejectsBadValues() {
        Bundle data = bundle("gcm.notification.title", "Hi", "gcm.n.e", "1",
                "gcm.n.light_settings", "[\"#FF0000\",100,200]", "gcm.n.vibrate_timings", "[100]",
                "gcm.n.event_time", "x");
        NotificationParams params = new NotificationParams(data);
        assertEquals("Hi", params.getString("gcm.n.title"));
        assertTrue(NotificationParams.isNotification(data));
        assertArrayEquals(new int[]{0xFFFF0000, 100, 200}, params.getLightSettings());
        assertNull(params.getVibrateTimings());
        assertNull(params.getEventTime());
        assertNull(new NotificationParams(bundle("gcm.n.light_settings", "[\"#000000\",1,1]")).getLightSettings());
    }

    @Test
    public void localizedStringFormatsItsArguments() {
        NotificationParams params = new NotificationParams(
                bundle("gcm.n.body_loc_key", "ringtone_default_with_actual", "gcm.n.body_loc_args", "[\"a\"]"));
        assertEquals("Default (a)", params.getLocalizedString(
                RuntimeEnvironment.getApplication().getResources(), "android", "gcm.n.body"));
    }

    @Test
    public void copyWithoutGoogleKeysKeepsOnlyTheAppsKeys() {
        NotificationParams params = new NotificationParams(bundle("google.c.a.c_id", "7", "from", "sender",
                "gcm.n.title", "Hi", "google.message_id", "m1"));
        assertEquals(Set.of("google.c.a.c_id", "from"), params.copyWithoutGoogleKeys().keySet());
    }

    @Test
    public void patternCacheReusesUntilTheLeastRecentlyUsedIsDropped() {
        NotificationParams cache = new NotificationParams(2);
        Pattern a = cache.getCachedPattern("a+");
        assertSame(a, cache.getCachedPattern("a+"));
        cache.getCachedPattern("b");
        cache.getCachedPattern("c");
        assertNotSame(a, cache.getCachedPattern("a+"));
    }

    @Test
    public void setFailureFailsTheTaskOnlyOnce() throws InterruptedException {
        TaskImpl task = new TaskImpl();
        NotificationParams params = new NotificationParams(task);
        IllegalStateException first = new IllegalStateException("first");
        params.setFailure(first);
        params.setFailure(new IllegalStateException("second"));
        try {
            task.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(first, e.getCause());
        }
    }
}
