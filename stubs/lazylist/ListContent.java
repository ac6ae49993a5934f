// Stand-in for foundation's LazyListIntervalContent under a readable name: the items a LazyColumn's content
// adds, composed in order, every one of them (there is no viewport).
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListContent implements ListScope, app.lazy.ListContentScope, app.lazy.LazyItems {
    static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };
    public final List<Interval> intervals = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** Composes every item, each in its own group keyed by its position. */
    public void compose(R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                core.startReplaceGroup(position++);
                if (interval.single) ((Function3) interval.itemContent).invoke(ITEM_SCOPE, composer, 0);
                else ((Function4) interval.itemContent).invoke(ITEM_SCOPE, i, composer, 0);
                core.end(false);
            }
        }
    }

    /** One interval: its count, keys, content types and content, and whether it is a single item (content
     * without an index). */
    public record Interval(int count, Object key, Object contentType, Object itemContent, boolean single) {
    }
}
