package sections;

import app.debug.screens.DebugInfoLambda;
import app.inspector.DebuggerViewModel;
import composables.ComposableBlock;
import lazylist.ListScope;
import lists.ListColumns;
import navigation.RouteController;
import results.NoValue;
import runtime.ComposeContext;

/**
 * The debugger's sections as a lazy column: the fonts, plugins and detailed-log rows, each opening its page.
 */
public final class SectionsScreen {
    private SectionsScreen() {
    }

    public static void show(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        ListColumns.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
            ListScope.item((ListScope) scope, new ComposableBlock(1786545604, new DebugInfoLambda(controller, 6), true));
            ListScope.item((ListScope) scope, new ComposableBlock(799962915, new DebugInfoLambda(controller, 7), true));
            ListScope.item((ListScope) scope, new ComposableBlock(-186619774, new DebugInfoLambda(controller, 8), true));
            return NoValue.INSTANCE;
        }, composer, 0, 255);
    }
}
