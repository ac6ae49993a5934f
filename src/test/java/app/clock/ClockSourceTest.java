package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockSourceTest {
    @Test
    public void kindZeroReadsElapsedRealtimeOthersWallClock() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(SystemClock.elapsedRealtime(), new ClockSource(0).readTime());
        long before = System.currentTimeMillis();
        long read = new ClockSource(1).readTime();
        assertTrue(read >= before && read <= System.currentTimeMillis());
    }
}
