package info;

import app.debug.screens.NavGraphLambda;
import app.inspector.DebuggerViewModel;
import lists.ListColumns;
import navigation.RouteController;
import runtime.ComposeContext;

/**
 * The info page: a lazy column filled by NavGraphLambda's info list.
 */
public final class InfoScreen {
    /** The height of the space above and below the list's rows. */
    public static final float spacing = 56.0F;

    private InfoScreen() {
    }

    public static void show(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        ListColumns.lazyColumn(null, null, null, false, null, null, null, false, new NavGraphLambda(viewModel, controller, 1),
                composer, 0, 255);
    }
}
