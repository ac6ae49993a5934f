// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the files use.
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
