package T4;

import app.ui.itemlist.ConditionalPaddingLambda;

/**
 * The rounded-corner transforms under their short names: M rounds the top corners, N the bottom ones.
 */
public final class d_2 {
    public static final ConditionalPaddingLambda M = ConditionalPaddingLambda.START_PADDING;
    public static final ConditionalPaddingLambda N = ConditionalPaddingLambda.END_PADDING;
}
