package lambdas;

import app.ui.itemlist.ItemScreen;
import core.UnitValue;
import items.Item;
import navigation.ScreenNavigator;
import runtime.RecomposeHelpers;
import runtime.UiComposer;

/**
 * Restart block of ItemScreen.showItem; tag 24 (the only one the files make) shows it again with its saved
 * arguments.
 */
@SuppressWarnings("rawtypes")
public final class RestartLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Item item;
    public final ScreenNavigator navigator;
    public final int changed;
    public final int tag;

    public RestartLambda(Item item, ScreenNavigator navigator, int changed, int tag) {
        super(2);
        this.item = item;
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemScreen.showItem(item, navigator, (UiComposer) composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
