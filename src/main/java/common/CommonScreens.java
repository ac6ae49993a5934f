package common;

import app.inspector.DebuggerViewModel;
import composition.ComposerCore;
import composition.StateCell;
import lists.ListColumns;
import navigation.RouteController;
import runtime.ComposeContext;

/**
 * Screens and pieces the debugger's pages share.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * The start page: the debugger's list (ScreenLambda 5) in a lazy column, its filter the view model's event filter.
     * No file holds the source of its status list or its event list, so each is a state remembered here, empty.
     */
    public static void startScreen(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object filter = app.replay.compose.ComposeUtils.collectStateFlowAsState(viewModel.eventFilter, composer);
        Object statuses = core.rememberedValue();
        if (statuses == ComposerCore.EMPTY) core.updateRememberedValue(statuses = new StateCell(java.util.List.of()));
        Object events = core.rememberedValue();
        if (events == ComposerCore.EMPTY) core.updateRememberedValue(events = new StateCell(java.util.List.of()));
        ListColumns.lazyColumn(null, null, null, false, null, null, null, false,
                new app.screen.ScreenLambda(statuses, controller, filter, events, viewModel, 5), composer, 0, 255);
    }

    /** A full-width line of 1 dp below a row. */
    public static void rowSeparator(ComposeContext composer, int changed) {
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(d0.o_2.b, 1.0F), 1), composer);
    }
}
