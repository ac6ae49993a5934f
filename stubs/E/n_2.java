// Stand-in for a merged lambda of foundation's lazy layouts under its short name (kind 1): the item provider
// that the state's current function gives.
package E;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class n_2 implements Function0 {
    private final R.r1_2 state;

    public n_2(R.r1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}
