package overlay;

/**
 * A trait that shows its experience in an overlay view of its own: it creates the view before rendering and
 * removes it afterwards.
 */
public interface OverlayLifecycle {
    void createOverlayView() throws OverlayException;

    void remove();
}
