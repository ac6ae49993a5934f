package screen;

/**
 * The screen a popup is kept on: its width and height.
 */
public final class ScreenSize {
    public final float width;
    public final float height;

    public ScreenSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
