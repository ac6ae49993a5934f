// Stand-in for the DisposableEffect results of Compose animation's transitions (kind 0: the transition's own,
// 1: a child's): with no animation clock there is nothing to clean up when they leave.
package transition;

public final class TransitionEffect implements R.Q_2 {
    public TransitionEffect(TransitionHolder transition, int kind) {
    }

    @Override
    public void dispose() {
    }
}
