/*
 * Builds two RestartableLambda holders once, at class load. They wrap the WIDTH_SPACER and
 * BOTTOM_SPACER variants of SpacerItemLambda, each under its own fixed integer key and with false
 * as the third argument, so all callers share one holder per spacer.
 */
package app.ui.itemlist;

import composables.ComposableDefaults;
import composables.RestartableLambda;

public abstract class InsetSpacerSingletons {
    public static final RestartableLambda widthSpacerComposable;
    public static final RestartableLambda bottomSpacerComposable;

    static {
        SpacerItemLambda widthSpacer = SpacerItemLambda.WIDTH_SPACER;
        Object initialState = ComposableDefaults.INITIAL;
        widthSpacerComposable = new RestartableLambda(
                -642638601,
                widthSpacer,
                false
        );
        SpacerItemLambda bottomSpacer = SpacerItemLambda.BOTTOM_SPACER;
        bottomSpacerComposable = new RestartableLambda(
                -581649294,
                bottomSpacer,
                false
        );
    }
}
