package overlay;

/**
 * The overlay's layout source, kept by OverlayAttacher; no file reads it.
 */
public final class LayoutProvider {
}
