package app.dialog;

/**
 * Above the anchor, centred on it across.
 */
public final class PopupPositionAbove extends PopupPosition {
    @Override
    public boolean isVertical() {
        return true;
    }
}
