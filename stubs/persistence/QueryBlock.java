// Stand-in for the coroutine block Room's query launches: runs the query task and resumes the waiting
// call with its result or its failure.
package persistence;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueryBlock implements Function2<Object, Object, Object> {
    private final Callable<?> task;
    private final Continuation<Object> call;

    public QueryBlock(Callable<?> task, Continuation<Object> call, Continuation<?> completion) {
        this.task = task;
        this.call = call;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = task.call();
        } catch (Throwable thrown) {
            result = ResultKt.createFailure(thrown);
        }
        call.resumeWith(result);
        return Unit.INSTANCE;
    }
}
