package listing;

import navigation.RouteController;
import records.Record;
import runtime.ComposeContext;

/**
 * One record's row: its text.
 */
public final class RecordView {
    private RecordView() {
    }

    public static void show(Record record, RouteController controller, ComposeContext composer, int changed) {
        P.P0_2.b(record.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
