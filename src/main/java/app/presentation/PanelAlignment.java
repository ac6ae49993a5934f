/*
 * Where a presented panel sits: either side edge, top, bottom or centre.
 */
package app.presentation;

public enum PanelAlignment {
    LEADING,
    TRAILING,
    TOP,
    BOTTOM,
    CENTER;

    PanelAlignment() {
    }
}
