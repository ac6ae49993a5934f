package app.tasks;

/**
 * Listener of a SceneTransition's life cycle.
 */
public interface TrackingState {
    void onTransitionStart(SceneTransition transition);

    void onTransitionEnd(SceneTransition transition);

    void onTransitionCancel();

    void onTransitionPause(SceneTransition transition);

    void onTransitionResume();
}
