// Stand-in for Kotlin's SuspendLambda under the name the files use, a ContinuationImpl (see Xa.i_2): create and
// execute (invokeSuspend) take the continuation as a continuations.ResumeHandle (see Va.e_2.of).
package suspending;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends ContinuationImpl implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    public abstract Object execute(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ResumeHandle) Va.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }
}
