/*
 * Panel transition kinds. present switches on their ordinals, so their order matters.
 */
package app.presentation;

public enum TransitionType {
    FADE,
    SLIDE;

    TransitionType() {
    }
}
