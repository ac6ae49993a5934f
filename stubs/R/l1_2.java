// Plain stand-in for collectAsState's producer (the flow collected in the context) under its short name: holds
// what it is given; the coroutine work is not rebuilt (x does nothing).
package R;

import kotlin.coroutines.Continuation;

public final class l1_2 implements db.n_2 {
    public final Va.j_2 context;
    public final wc.f_2 flow;

    public l1_2(Va.j_2 context, wc.f_2 flow, Continuation<?> continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object x(Object first, Object second) {
        return Ra.s_2.a;
    }
}
