package app.dialog;

/**
 * At the screen's end, whatever the anchor.
 */
public final class PopupPositionFixed extends PopupPosition {
    public static final PopupPositionFixed INSTANCE = new PopupPositionFixed();

    private PopupPositionFixed() {
    }

    @Override
    public boolean isVertical() {
        return false;
    }
}
