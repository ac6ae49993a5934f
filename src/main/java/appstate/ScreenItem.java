package appstate;

/**
 * An item a recorder screen shows.
 */
public final class ScreenItem {
}
