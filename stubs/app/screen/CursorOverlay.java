// Stand-in for a text field's selection and cursor handles under the name app/screen uses: with no pointer input in
// the stand-in they compose nothing.
package app.screen;

public final class CursorOverlay {
    private CursorOverlay() {
    }

    public static void selectionHandles(app.theme.ThemeSlot theme, boolean visible, app.compose.runtime.Composer composer, int changed) {
    }

    public static void cursorHandle(app.theme.ThemeSlot theme, app.compose.runtime.Composer composer, int changed) {
    }
}
