package C0;

import android.content.Context;
import android.widget.ListView;

import app.itemlist.ItemListAdapter;
import app.model.DebugSource;

/**
 * View factories merged under one name. Kind 17 (the only kind built here) makes the debug panel's native row: a
 * list of the source's items, shown through the adapter.
 */
public final class l0_2 extends eb.l_2 implements db.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object context) {
        ItemListAdapter adapter = (ItemListAdapter) second;
        adapter.source = (DebugSource) first;
        ListView list = new ListView((Context) context);
        list.setAdapter(adapter);
        return list;
    }
}
