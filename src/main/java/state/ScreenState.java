package state;

/**
 * A screen's state, which a permission prompt is shown for.
 */
public interface ScreenState {
}
