// Plain stand-in for snapshotFlow's block (the calculation emitted on each change) under its short name: holds
// what it is given; the coroutine work is not rebuilt (x does nothing).
package R;

import kotlin.coroutines.Continuation;

public final class m1_2 implements db.n_2 {
    public final db.a_2 calculation;

    public m1_2(db.a_2 calculation, Continuation<?> continuation) {
        this.calculation = calculation;
    }

    @Override
    public Object x(Object first, Object second) {
        return Ra.s_2.a;
    }
}
