// Stand-in for a DataTransport cursor step (kind 17: the payload chunks of column 0 joined, in row order).
package actions;

import android.database.Cursor;
import java.io.ByteArrayOutputStream;
import persistence.StoreFunction;

public final class CursorAction implements StoreFunction {
    public CursorAction(int kind) {
    }

    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (rows.moveToNext()) {
            bytes.writeBytes(rows.getBlob(0));
        }
        return bytes.toByteArray();
    }
}
