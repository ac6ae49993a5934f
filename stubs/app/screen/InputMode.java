// Stand-in for a text field's handle state under the name app/screen uses.
package app.screen;

public enum InputMode {
    None,
    Selection,
    Cursor,
}
