/*
 * Supplies the composable content for four navigation pages, picked by the index fixed at
 * construction: 0 the start page, 1 the sections page, 2 the info page, and any other value the
 * listing page. Each branch checks its page receiver and skips when the flags and the composer
 * allow. Otherwise it calls the matching screen with the view model, the controller and the
 * constant flags 72.
 */
package app.debug.screens;

import checks.Checks;
import common.CommonScreens;
import app.inspector.DebuggerViewModel;
import functions.TernaryFunction;
import info.InfoScreen;
import kotlin.jvm.internal.Lambda;
import listing.ListingScreen;
import navigation.RouteController;
import pages.InfoPage;
import pages.ListingPage;
import pages.SectionsPage;
import pages.StartPage;
import results.NoValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import sections.SectionsScreen;

public final class PageRegistrationLambda extends Lambda implements TernaryFunction {
    /**
     * Chooses the branch; values past 2 all reach the listing branch and cast the receiver to
     * ListingPage.
     */
    public final int index;
    public final DebuggerViewModel viewModel;
    public final RouteController controller;

    public PageRegistrationLambda(DebuggerViewModel debuggerViewModel, RouteController controller, int index) {
        this.index = index;
        viewModel = debuggerViewModel;
        this.controller = controller;
        // super(3) matches the three arguments of invoke: page, composer and flags.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoValue unit = NoValue.INSTANCE;
        int index = this.index;
        RouteController controller = this.controller;
        DebuggerViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    StartPage page = (StartPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    // The mask 0x51 leaves out the page's own bits 1 to 3, since the page is only
                    // null-checked here. Skipping needs bit 4 set with bits 0 and 6 clear: flags
                    // 16 give 16 and may skip, while flags 17 give 17 and the screen is called
                    // again.
                    if ((intValue & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // 72 is passed instead of flags derived from intValue, so the screen gets the
                    // same flags on every call.
                    CommonScreens.startScreen(viewModel, controller, composer, 72);
                    return unit;
                }
            case 1:
                {
                    SectionsPage page = (SectionsPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    if ((intValue & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SectionsScreen.show(viewModel, controller, composer, 72);
                    return unit;
                }
            case 2:
                {
                    InfoPage page = (InfoPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    if ((intValue & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    InfoScreen.show(viewModel, controller, composer, 72);
                    return unit;
                }
            // Any index other than 0, 1 and 2 arrives here, and obj must then be a ListingPage.
            default:
                {
                    ListingPage page = (ListingPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    if ((intValue & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ListingScreen.show(viewModel, controller, composer, 72);
                    return unit;
                }
        }
    }
}
