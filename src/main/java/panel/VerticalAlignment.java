package panel;

/**
 * present maps these by ordinal to TOP, CENTER and BOTTOM.
 */
public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM
}
