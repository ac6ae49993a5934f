// Plain stand-in for a pointer-input block under its short name (the callback it reports to); the pointer
// handling is not rebuilt here.
package O;

import kotlin.coroutines.Continuation;

public final class B_2 implements db.n_2 {
    public final db.k_2 callback;

    public B_2(db.k_2 callback, Continuation<?> continuation) {
        this.callback = callback;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        return Ra.s_2.a;
    }
}
