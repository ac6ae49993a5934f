package listing;

import java.util.ArrayList;
import java.util.List;

import app.inspector.DebuggerViewModel;
import composables.ComposableBlock;
import lazylist.ListContent;
import lazylist.ListScope;
import lists.ListColumns;
import model.FontItem;
import navigation.RouteController;
import results.NoValue;
import runtime.ComposeContext;
import sections.HeaderLambda;

/**
 * The listing page: the fonts title, then one row per font the view model knows (the defaults, then
 * the loaded ones).
 */
public final class ListingScreen {
    private ListingScreen() {
    }

    public static void show(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        List<Object> fonts = new ArrayList<>(viewModel.getDefaultFonts());
        fonts.addAll((List) viewModel.fontList.getValue());
        List<String> names = new ArrayList<>();
        for (Object font : fonts) {
            names.add(((FontItem) font).name);
        }
        ListColumns.lazyColumn(null, null, null, false, null, null, null, false, scope -> {
            ListScope.item((ListScope) scope, new ComposableBlock(1458302812, new HeaderLambda(2131820621, 3), true));
            ((ListContent) scope).items(names.size(), null, null, new ComposableBlock(-632812321, new ListingItemLambda(names, controller, 1), true));
            return NoValue.INSTANCE;
        }, composer, 0, 255);
    }
}
