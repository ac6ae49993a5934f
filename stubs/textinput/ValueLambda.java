// Stand-in for a merged reader lambda under a readable name (kind 3): the animation state's current value.
package textinput;

public final class ValueLambda implements functions.Function0 {
    private final animation.AnimationState state;

    public ValueLambda(animation.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
