// Stand-in for the shrinker's merged comparators (Kotlin compareBy lambdas), chosen by kind:
// 12 orders replay frames by timestamp, 13 orders replay recording events by timestamp.
package comparators;

import java.util.Comparator;

import io.sentry.android.replay.ReplayFrame;
import io.sentry.rrweb.RRWebEvent;

public final class OrderingComparator implements Comparator<Object> {
    private final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            return Long.compare(((ReplayFrame) first).b, ((ReplayFrame) second).b);
        }
        return Long.compare(((RRWebEvent) first).getTimestamp(), ((RRWebEvent) second).getTimestamp());
    }
}
