package logview;

import items.LogItem;
import navigation.RouteController;
import runtime.ComposeContext;

/**
 * One log item's row: its message.
 */
public final class LogItemView {
    private LogItemView() {
    }

    public static void show(LogItem item, RouteController controller, ComposeContext composer, int changed) {
        P.P0_2.b(item.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
