// Stand-in for Kotlin's SuspendLambda under its short name: a = create, m = invokeSuspend. The files' x runs a
// fresh copy's m at once, and the coroutine machinery calls x as a plain Function2, so it is only a Continuation
// that resumes its completion with m's result (a real SuspendLambda's Function<Object> clashes with a raw db.n_2).
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements Va.e_2<Object> {
    private final Va.e_2 completion;

    public i_2(int arity, Va.e_2 completion) {
        this.completion = completion;
    }

    public abstract Va.e_2 a(Object value, Va.e_2 completion);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = m(result);
        if (completion != null && value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
