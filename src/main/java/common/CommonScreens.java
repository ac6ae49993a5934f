package common;

import app.inspector.DebuggerViewModel;
import navigation.RouteController;
import runtime.ComposeContext;
import sections.SectionsScreen;

/**
 * Screens and pieces the debugger's pages share.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** The start page: the list of the debugger's sections. */
    public static void startScreen(DebuggerViewModel viewModel, RouteController controller, ComposeContext composer, int changed) {
        SectionsScreen.show(viewModel, controller, composer, changed);
    }

    /** A full-width line of 1 dp below a row. */
    public static void rowSeparator(ComposeContext composer, int changed) {
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(d0.o_2.b, 1.0F), 1), composer);
    }
}
