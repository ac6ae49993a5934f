/*
 * Creates one RestartableLambda at class load that wraps SpacerItemLambda.PADDING_SPACER under a
 * fixed key, so every caller shares the same holder.
 */
package app.ui.itemlist;

import composables.ComposableDefaults;
import composables.RestartableLambda;

public abstract class SpacerItemSingletons {
    public static final RestartableLambda spacerComposable;

    static {
        SpacerItemLambda spacerItemLambda = SpacerItemLambda.PADDING_SPACER;
        Object initialState = ComposableDefaults.INITIAL;
        spacerComposable = new RestartableLambda(
                42869931,
                spacerItemLambda,
                false
        );
    }
}
