package T4;

import app.ui.itemlist.ConditionalClipLambda;

/**
 * The rounded-corner transforms under their short names: M rounds the top corners, N the bottom ones.
 */
public final class d_2 {
    public static final ConditionalClipLambda M = ConditionalClipLambda.TOP_CORNERS;
    public static final ConditionalClipLambda N = ConditionalClipLambda.BOTTOM_CORNERS;
}
