package panel;

/**
 * present maps these by ordinal: LEFT is leading, CENTER consults the vertical alignment, RIGHT is trailing.
 */
public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
