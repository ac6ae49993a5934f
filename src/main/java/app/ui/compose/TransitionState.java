/*
 * Three phases of a visibility transition; VisibilityCheck tests PostExit by identity.
 */
package app.ui.compose;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
