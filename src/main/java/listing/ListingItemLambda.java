package listing;

import java.util.List;

import common.CommonScreens;
import lambdas.LambdaBase;
import navigation.RouteController;
import results.NoValue;
import runtime.ComposeContext;

/**
 * The row of one list entry, by index: the entry's text, then a separator. Kind 1 lists fonts, kind 2
 * the registry's plugins.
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
        ComposeContext c = (ComposeContext) composer;
        P.P0_2.b(String.valueOf(list.get((Integer) index)), androidx.compose.foundation.layout.c_2.p(d0.o_2.b, 20, 0.0F, 2), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        CommonScreens.rowSeparator(c, 0);
        return NoValue.INSTANCE;
    }
}
