// Stand-in for kotlin.coroutines.Continuation under its short name: it is that interface; g = resumeWith. of(c)
// gives a continuation under this name (a completion that kotlinx hands in is not one, so it is wrapped).
package Va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2<T> extends Continuation<T> {
    static e_2 of(Continuation c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        return new continuations.ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    default void g(Object result) {
        resumeWith(result);
    }
}
