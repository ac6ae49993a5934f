package app.logging;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched by LogDispatcher.log: emits one entry (type 1, INFO, stamped now) into the
 * dispatcher's messages.
 */
public final class LogEmitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LogDispatcher $logger;
    public final String $message;

    public LogEmitBlock(LogDispatcher $logger, String $message, Continuation $completion) {
        super(2, $completion);
        this.$logger = $logger;
        this.$message = $message;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LogEmitBlock) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new LogEmitBlock(this.$logger, this.$message, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(data);
                this.label = 1;
                if (this.$logger.messages.emit(new LogMessage(this.$message, 1, new Date()), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(data);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
