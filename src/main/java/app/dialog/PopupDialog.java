package app.dialog;

/**
 * A popup's button renderer (ComposableWrapperLambda variant 1 re-runs it); none is in the first commit.
 */
public interface PopupDialog {
    void render(layout.BoxScope boxScope, layout.Insets containerPadding, layout.Insets safeAreaInsets, runtime.Composer composer, int changed);
}
