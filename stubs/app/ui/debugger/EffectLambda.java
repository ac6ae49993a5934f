// Stand-in for a merged DisposableEffect block (kind 12, over an interaction state and its source) under the name
// the decompiler left in this package: on dispose the state is cleared.
package app.ui.debugger;

public final class EffectLambda extends internal.Lambda implements functions.Function1 {
    private final runtime.MutableState state;

    public EffectLambda(runtime.MutableState state, int kind, Object source) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (R.Q_2) () -> state.setValue(null);
    }
}
