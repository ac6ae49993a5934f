package listing;

import java.util.List;

import app.ui.itemlist.ViewModelScreen;
import components.Components;
import lambdas.LambdaBase;
import navigation.RouteController;
import navigation.ScreenNavigator;
import results.NoValue;
import runtime.UiComposer;
import separators.Separators;

/**
 * The row of one list entry, by index. Kind 2 lists the registry's plugins, each ViewModelScreen.drawItemRow of the
 * entry's text. Kind 1 lists fonts: no page or action is named for a font, so its row is the label, padded as
 * drawItemRow pads its column, with the separator below and no click.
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
        if (kind == 1) {
            Components.label(androidx.compose.foundation.layout.c_2.o(d0.o_2.b, 20, 20), String.valueOf(list.get((Integer) index)),
                    (UiComposer) composer, 0, 0);
            Separators.separator((runtime.ComposeContext) composer, 0);
            return NoValue.INSTANCE;
        }
        ViewModelScreen.drawItemRow((androidx.compose.foundation.lazy.a_2) scope, String.valueOf(list.get((Integer) index)),
                (ScreenNavigator) controller, (UiComposer) composer, 0);
        return NoValue.INSTANCE;
    }
}
