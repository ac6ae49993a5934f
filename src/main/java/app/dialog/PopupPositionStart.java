package app.dialog;

/**
 * Before the anchor (left of it), centred on it down.
 */
public final class PopupPositionStart extends PopupPosition {
    public static final PopupPositionStart INSTANCE = new PopupPositionStart();

    private PopupPositionStart() {
    }

    @Override
    public boolean isVertical() {
        return false;
    }
}
