/*
 * Runs a stored action when a scene transition ends, while the cancel, pause, resume and start
 * callbacks do nothing.
 */
package app.tasks;

public final class RunnableTransitionListener implements TrackingState {
    public final Runnable onEndAction;
    public RunnableTransitionListener(androidx.fragment.app.l_2 onEndAction) {
        this.onEndAction = onEndAction;
    }

    @Override
    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionPause(SceneTransition transition) {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        // The action runs on every end callback this listener receives, because the listener never
        // removes itself.
        this.onEndAction.run();
    }
}
