package listing;

import java.util.List;

import app.ui.itemlist.ViewModelScreen;
import lambdas.LambdaBase;
import navigation.RouteController;
import navigation.ScreenNavigator;
import results.NoValue;
import runtime.UiComposer;

/**
 * The row of one list entry, by index: ViewModelScreen.drawItemRow of the entry's text. Kind 1 lists fonts,
 * kind 2 the registry's plugins.
 */
@SuppressWarnings("rawtypes")
public final class ListingItemLambda extends LambdaBase implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final RouteController controller;
    public final int kind;

    public ListingItemLambda(List list, RouteController controller, int kind) {
        this.list = list;
        this.controller = controller;
        this.kind = kind;
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ViewModelScreen.drawItemRow((androidx.compose.foundation.lazy.a_2) scope, String.valueOf(list.get((Integer) index)),
                (ScreenNavigator) controller, (UiComposer) composer, 0);
        return NoValue.INSTANCE;
    }
}
