// Stand-in for the analytics library's nanosecond Date (aa.c_2): a Date that keeps the
// nanoseconds since the epoch.
package aa;

import java.time.Instant;
import java.util.Date;

public class c_2 extends Date {
    private final long nanos;

    public c_2() {
        this(now());
    }

    public c_2(long nanos) {
        super(Math.floorDiv(nanos, 1000000L));
        this.nanos = nanos;
    }

    public long nanos() {
        return nanos;
    }

    private static long now() {
        Instant now = Instant.now();
        return now.getEpochSecond() * 1000000000L + now.getNano();
    }
}
