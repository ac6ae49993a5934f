package app.eventview;

import app.model.DebugEvent;

/**
 * The debug panel's event row. Its body is not in the first commit and no job reaches it, so it composes nothing.
 */
public final class EventViews {
    private EventViews() {
    }

    public static void EventRow(R.n0_2 titleState, R.n0_2 valueState, float weight, DebugEvent config, db.k_2 onChange,
            R.o_2 composer, int changed) {
    }
}
