package events;

/**
 * The kinds of event the debugger lists (the program's analytics calls), by which the events can be filtered;
 * each has its title.
 */
public enum EventType implements elements.ElementSelection, app.debugger.DebuggerUiState, app.model.DebugEvent {
    SCREEN(app.main.R.string.debugger_event_screen),
    TRACK(app.main.R.string.debugger_event_track),
    IDENTIFY(app.main.R.string.debugger_event_identify),
    GROUP(app.main.R.string.debugger_event_group);

    public final int title;

    EventType(int title) {
        this.title = title;
    }
}
