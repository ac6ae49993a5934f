// Stand-in for Compose's LazyListIntervalContent under its short name: d = items(count, key, contentType,
// itemContent) adds one interval; nothing is laid out.
package E;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h_2 implements w_2 {
    public final List<Interval> intervals = new ArrayList<>();

    public void d(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public record Interval(int count, Function1 key, Function1 contentType, Object itemContent) {
    }
}
