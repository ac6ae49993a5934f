// Stand-in for produceState's effect block under its short name: x runs the producer on the state it produces.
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
    public Object x(Object scope, Object continuation) {
        return producer.x(state, continuation);
    }
}
