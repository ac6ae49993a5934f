// Stand-in for Kotlin's SuspendLambda under its short name: a = create, m = invokeSuspend. It is a ContinuationImpl:
// the files add the Function type themselves (a real SuspendLambda's Function<Object> clashes with a raw db.n_2), and
// their x runs a fresh copy's m at once. A receiver and a completion that kotlinx hands in when it launches one get the
// short names' types (tc.z_2, Va.e_2), which the files cast to.
package Xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements Va.e_2<Object> {
    public i_2(int arity, Va.e_2 completion) {
        super(completion);
    }

    public abstract Va.e_2 a(Object value, Va.e_2 completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value instanceof CoroutineScope scope ? tc.z_2.of(scope) : value, Va.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
