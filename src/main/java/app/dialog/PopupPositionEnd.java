package app.dialog;

/**
 * After the anchor (right of it), centred on it down.
 */
public final class PopupPositionEnd extends PopupPosition {
    public static final PopupPositionEnd INSTANCE = new PopupPositionEnd();

    private PopupPositionEnd() {
    }

    @Override
    public boolean isVertical() {
        return false;
    }
}
