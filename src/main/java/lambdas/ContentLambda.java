package lambdas;

import app.ui.itemlist.ItemScreenState;
import components.Components;
import core.UnitValue;
import items.Item;
import lazylist.ListContent;
import snapshots.StateList;
import theme.ThemeColors;

/**
 * A lazy list's content; variant 5 (the only one the files make) is the item screen's: one line per entry of its
 * log.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final StateList log;
    public final Item item;
    public final ThemeColors colors;
    public final ItemScreenState state;
    public final int variant;

    public ContentLambda(StateList log, Item item, ThemeColors colors, ItemScreenState state, int variant) {
        super(1);
        this.log = log;
        this.item = item;
        this.colors = colors;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListContent) scope).items(log.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Components.label(null, String.valueOf(log.get((Integer) index)), (R.o_2) composer, 0, 1);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
