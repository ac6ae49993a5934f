package pages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lazylist.ListContent;
import lists.ListColumns;
import results.NoValue;
import runtime.ComposeContext;

/**
 * A page that lists its items in a lazy column; the content it is given draws one item.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ItemsPage {
    public final List<Object> items = new ArrayList<>();

    public final void content(Object itemContent, ComposeContext composer, int changed) {
        ListColumns.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
            ((ListContent) scope).items(items.size(), null, null, (Function4) (itemScope, index, c, flags) ->
                    ((Function3) itemContent).invoke(items.get((Integer) index), c, flags));
            return NoValue.INSTANCE;
        }, composer, 0, 255);
    }
}
