package dialog;

/**
 * The view model of a dialog over the panel.
 */
public final class DialogViewModel {
}
