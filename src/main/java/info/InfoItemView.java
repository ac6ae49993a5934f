package info;

import items.InfoItem;
import navigation.RouteController;
import runtime.ComposeContext;

/**
 * One info item's row: its text.
 */
public final class InfoItemView {
    private InfoItemView() {
    }

    public static void show(InfoItem item, RouteController controller, ComposeContext composer, int changed) {
        P.P0_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
