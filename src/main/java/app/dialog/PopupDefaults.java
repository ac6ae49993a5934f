package app.dialog;

/**
 * A popup's fixed measures (dp): the padding around it across and down, and its greatest width.
 */
public final class PopupDefaults {
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 16.0f;
    public static final float maxWidth = 400.0f;
}
