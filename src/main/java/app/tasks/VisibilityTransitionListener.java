/*
 * Swaps visibility when a transition finishes: the single view is hidden, each view in viewsToShow
 * is made visible, and the listener detaches itself.
 */
package app.tasks;

import android.view.View;

import java.util.ArrayList;

public final class VisibilityTransitionListener implements TrackingState {

    public final View view;
    public final ArrayList viewsToShow;
    public VisibilityTransitionListener(View view, ArrayList viewsToShow) {
        this.view = view;
        this.viewsToShow = viewsToShow;
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
        // Removing first and then adding re-registers this listener on the transition when it
        // starts.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        transition.removeListener(this);
        // GONE hides the view and also frees its layout space; with an empty viewsToShow list,
        // hiding is the only change.
        view.setVisibility(View.GONE);
        ArrayList arrayList = this.viewsToShow;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionPause(SceneTransition transition) {
    }

    @Override
    public final void onTransitionCancel() {
    }
}
