package app.debugui;

import app.model.PanelState;

/**
 * The debug panel's composables. DebugPanel and DebugPanelDetails, whose bodies are not in the first commit and
 * which no job reaches, compose nothing.
 */
public final class DebugSections {
    private DebugSections() {
    }

    /** A section's title: its text, with the given modifier. */
    public static void SectionTitle(d0.r_2 modifier, String title, R.o_2 composer, int changed, int defaults) {
        P.P0_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }

    public static void DebugPanel(PanelState panelState, R.o_2 composer, int changed) {
    }

    public static void DebugPanelDetails(PanelState panelState, R.o_2 composer, int changed) {
    }
}
