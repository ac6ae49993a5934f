package host;

/**
 * The view a popup is shown in.
 */
public final class PopupHost {
}
