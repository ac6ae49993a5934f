// Plain stand-in for produceState's effect block (the producer run into the state) under its short name: holds
// what it is given; the coroutine work is not rebuilt (x does nothing).
package R;

import kotlin.coroutines.Continuation;

public final class i1_2 implements db.n_2 {
    public final db.n_2 producer;
    public final n0_2 state;

    public i1_2(db.n_2 producer, n0_2 state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object x(Object first, Object second) {
        return Ra.s_2.a;
    }
}
