package debugger;

/**
 * The debugger panel's own composables, and the icon and title of each event type (null is every type).
 */
public final class DebuggerUi {
    private DebuggerUi() {
    }

    /** Every type shares one placeholder icon; the menu tints it. */
    public static int getIconRes(events.EventType type) {
        return app.main.R.drawable.debugger_event;
    }

    public static int getTitleString(events.EventType type) {
        return type == null ? app.main.R.string.debugger_filter_all : type.title;
    }

    /** A section's title: see app.debugui.DebugSections.SectionTitle. */
    public static void sectionTitle(ui.ComposeModifier modifier, String title, R.o_2 composer, int changed, int defaults) {
        app.debugui.DebugSections.SectionTitle((d0.r_2) modifier, title, composer, changed, defaults);
    }

    /** A line of text; bit 0 of defaults leaves the modifier empty. */
    public static void configText(ui.ComposeModifier modifier, String text, R.o_2 composer, int changed, int defaults) {
        P.P0_2.b(text, (defaults & 1) != 0 ? d0.o_2.b : (d0.r_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The debugger over the app: see MonitorPanel. */
    public static void MonitorPanelLayout(app.inspector.DebuggerViewModel viewModel, Object onClose, R.o_2 composer, int changed) {
        MonitorPanel.MonitorPanelLayout(viewModel, (db.a_2) onClose);
    }
}
