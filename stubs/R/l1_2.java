// Stand-in for collectAsState's producer under its short name: x collects the flow, in the context unless it is
// the empty one, into the produced state it is run on (see i1_2).
package R;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l1_2 implements db.n_2 {
    public final Va.j_2 context;
    public final wc.f_2 flow;

    public l1_2(Va.j_2 context, wc.f_2 flow, Continuation<?> continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object x(Object state, Object continuation) {
        FlowCollector into = (value, next) -> {
            ((n0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == Va.k_2.L) return flow.collect(into, (Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.withContext(context, (scope, next) -> flow.collect(into, (Continuation) next),
                (Continuation) continuation);
    }
}
