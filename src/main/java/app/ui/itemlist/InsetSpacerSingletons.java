package app.ui.itemlist;

import composables.ComposableDefaults;
import composables.RestartableLambda;

public abstract class InsetSpacerSingletons {
    public static final RestartableLambda firstComposable;
    public static final RestartableLambda secondComposable;

    static {
        SpacerItemLambda widthSpacer = SpacerItemLambda.WIDTH_SPACER;
        Object initialState = ComposableDefaults.INITIAL;
        // Each restartable lambda needs its own distinct key; changing a key makes its group be
        // treated as new content.
        firstComposable = new RestartableLambda(
                -642638601,
                widthSpacer,
                false
        );
        // The bottom-padded spacer gets a second key, separate from the width spacer.
        SpacerItemLambda zeroSpacer = SpacerItemLambda.ZERO_SPACER;
        secondComposable = new RestartableLambda(
                -581649294,
                zeroSpacer,
                false
        );
    }
}
