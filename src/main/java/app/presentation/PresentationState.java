/*
 * Whether a presentation is dismissed or currently showing.
 */
package app.presentation;

public enum PresentationState {
    Dismissed,
    Presenting;

    PresentationState() {
    }
}
