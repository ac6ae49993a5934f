package app.tasks;

/**
 * A TrackingState whose callbacks all do nothing; subclasses override the ones they need.
 */
public abstract class ListenerAdapter implements TrackingState {
    @Override
    public void onTransitionStart(SceneTransition transition) {
    }

    @Override
    public void onTransitionEnd(SceneTransition transition) {
    }

    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionPause(SceneTransition transition) {
    }

    @Override
    public void onTransitionResume() {
    }
}
