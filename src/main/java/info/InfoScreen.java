package info;

import app.inspector.DebuggerViewModel;
import app.ui.itemlist.ViewModelScreen;
import navigation.RouteController;
import navigation.ScreenNavigator;
import runtime.ComposeContext;
import runtime.UiComposer;

/**
 * The info page: ViewModelScreen.showViewModel, NavGraphLambda's info list under a back button.
 */
public final class InfoScreen {
    /** The height of the space above and below the list's rows. */
    public static final float spacing = 56.0F;

    private InfoScreen() {
    }

    public static void show(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        ViewModelScreen.showViewModel(viewModel, (ScreenNavigator) controller, (UiComposer) composer, changed);
    }
}
