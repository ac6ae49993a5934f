package debugui;

import navigation.RouteController;

/**
 * The debugger panel's toolbar and content over its view model. No file says what the toolbar holds, so it composes
 * nothing; the content is the debugger's pages, from the start page, under a remembered navigation controller.
 */
public final class DebuggerPanels {
    private DebuggerPanels() {
    }

    public static void toolbar(app.inspector.DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void content(app.inspector.DebuggerViewModel viewModel, tabs.InspectorTab tab, runtime.MutableValueState showPauseDialog,
            R.o_2 composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object controller = core.rememberedValue();
        if (controller == composition.ComposerCore.EMPTY) core.updateRememberedValue(controller = new navigation.ScreenNavigator());
        navigation.NavHost.show((RouteController) controller, pages.StartPage.INSTANCE,
                new app.debug.screens.NavGraphLambda(viewModel, (RouteController) controller, 0), composer);
    }
}
