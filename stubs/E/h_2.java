// Stand-in for Compose's LazyListIntervalContent under its short name: a lazylist.ListContent; d = items(count,
// key, contentType, itemContent) adds one interval.
package E;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h_2 extends lazylist.ListContent implements w_2 {
    public void d(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
