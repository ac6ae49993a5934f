// Stand-in for kotlinx.coroutines' emit reference of an undispatched context collector under its short name:
// the suspend block (value) -> collector.emit(value).
package xc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements db.n_2 {
    private final wc.g_2 collector;

    public B_2(wc.g_2 collector, Continuation continuation) {
        this.collector = collector;
    }

    @Override
    public Object x(Object value, Object continuation) {
        return collector.k(value, (Continuation) continuation);
    }
}
