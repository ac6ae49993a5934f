package app.dialog;

/**
 * The side of its anchor a popup stands on; above and below are vertical positions.
 */
public abstract class PopupPosition {
    public abstract boolean isVertical();
}
