package app.ui.itemlist;

/**
 * The item screen's remembered state, handed to its list content.
 */
public final class ItemScreenState {
}
