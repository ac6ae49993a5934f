package navactions;

import functions.NullaryFunction;
import lambdas.LambdaBase;
import navigation.RouteController;
import pages.InfoPage;
import pages.ListingPage;
import pages.LogPage;
import results.NoValue;

/**
 * A section row's click: kind 5 opens the fonts listing, kind 6 the plugins (info) page, and the
 * others the detailed log.
 */
public final class NavigateAction extends LambdaBase implements NullaryFunction {
    public final RouteController controller;
    public final int kind;

    public NavigateAction(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                controller.navigate(ListingPage.INSTANCE);
                break;
            case 6:
                controller.navigate(InfoPage.INSTANCE);
                break;
            default:
                controller.navigate(LogPage.INSTANCE);
                break;
        }
        return NoValue.INSTANCE;
    }
}
