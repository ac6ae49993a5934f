package app.dialog;

/**
 * Below the anchor, centred on it across.
 */
public final class PopupPositionBelow extends PopupPosition {
    @Override
    public boolean isVertical() {
        return true;
    }
}
