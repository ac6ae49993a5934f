// Stand-in for Compose animation's MutableTransitionState under its real name: a composition.StateCell whose value
// is the current state (there is no animation); transition.MutableCell is one.
package androidx.compose.animation.core;

public class MutableTransitionState<S> extends composition.StateCell {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) getValue();
    }
}
