// Stand-in for navigation's NavigatorState under its short name: h = the controller it belongs to; e = the back
// stack (e.L its flow of entries), transitionsInProgress; b = markTransitionComplete(entry).
package k3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlowKt;

public final class l_2 {
    public o_2 h;
    public final BackStack e = new BackStack();
    public final Set<i_2> transitionsInProgress = new LinkedHashSet<>();

    public void b(i_2 entry) {
        transitionsInProgress.remove(entry);
    }

    public static final class BackStack {
        public final wc.V_2 L = new wc.V_2(StateFlowKt.MutableStateFlow(List.of()));
    }
}
