package app.dialog;

/**
 * A popup's measured size (dp).
 */
public final class PopupSize {
    public final float width;
    public final float height;

    public PopupSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
