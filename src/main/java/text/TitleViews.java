package text;

import items.SectionTitle;
import layout.RowItems;
import runtime.ComposeContext;

/**
 * A section row's title.
 */
public final class TitleViews {
    private TitleViews() {
    }

    public static void showTitle(SectionTitle title, RowItems rowScope, ComposeContext composer, int changed) {
        P.P0_2.b(title.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
