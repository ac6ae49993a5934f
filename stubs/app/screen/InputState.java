// Stand-in for a text field's state under the name app/screen uses: its handle state, coordinates and layout.
package app.screen;

public final class InputState {
    public InputMode handleState = InputMode.None;
    public Coordinates coordinates;
    public ScreenLayout layoutResult;

    public InputMode getHandleState() {
        return handleState;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public ScreenLayout getLayoutResult() {
        return layoutResult;
    }

    /** Compose's LayoutCoordinates. */
    public interface Coordinates {
        boolean isAttached();
    }
}
