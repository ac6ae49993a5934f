/*
 * Sets the shared visibility state to true as a one-step coroutine body that never suspends.
 * create builds a copy bound to a new continuation and the same state, and invoke runs such a copy
 * at once with Unit and returns Unit.
 */
package app.dialog;

import R.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowTooltipOnStart extends SuspendLambda implements Function2 {
    public final MutableState visibleState;

    public ShowTooltipOnStart(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowTooltipOnStart(visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before the state is changed.
        ResultKt.throwOnFailure(obj);
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param, Object value) {
        ShowTooltipOnStart lambda = (ShowTooltipOnStart) create((CoroutineScope) param, (Continuation) value);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
