/*
 * Listener that, when a transition starts, calls host.replaceTargets with null on each non-null
 * enter, overlay and exit transition and its saved target list. When the transition ends, it
 * removes itself from that transition.
 */
package app.tasks;

import java.util.ArrayList;

public final class TransitionGroup extends ListenerAdapter {
    public final TransitionImpl host;
    public final Object enterTransition;
    public final ArrayList enterTargets;
    public final Object overlayTransition;
    public final ArrayList overlayTargets;
    public final Object exitTransition;
    public final ArrayList exitTargets;
    /**
     * The overlay pair is set to null here, so callers supply only the enter and exit pairs.
     */
    public TransitionGroup(TransitionImpl host, Object enterTransition, ArrayList enterTargets, Object exitTransition, ArrayList exitTargets) {
        this.host = host;
        this.enterTransition = enterTransition;
        this.enterTargets = enterTargets;
        this.overlayTransition = null;
        this.overlayTargets = null;
        this.exitTransition = exitTransition;
        this.exitTargets = exitTargets;
    }

    @Override
    public final void onTransitionStart(SceneTransition transition) {
        TransitionImpl host = this.host;
        Object enterTransition = this.enterTransition;
        // Null transitions are skipped, so a group with only an exit transition leaves the other
        // targets alone.
        if (enterTransition != null) {
            host.replaceTargets(enterTransition, this.enterTargets, null);
        }
        Object overlayTransition = this.overlayTransition;
        if (overlayTransition != null) {
            host.replaceTargets(overlayTransition, this.overlayTargets, null);
        }
        Object exitTransition = this.exitTransition;
        if (exitTransition != null) {
            host.replaceTargets(exitTransition, this.exitTargets, null);
        }
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        // Removing itself on end stops later runs of the same transition from replacing targets
        // again.
        transition.removeListener(this);
    }
}
