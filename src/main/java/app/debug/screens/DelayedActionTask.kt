package app.debug.screens

import app.debug.hosts.ActionHost
import functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedActionTask(
    private val host: ActionHost
) : BinaryFunction {
    // The form the toasts remember and hand to their launched effect: a block of (scope, continuation).
    constructor(host: ActionHost, completion: Continuation<*>?) : this(host)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Calls onAction on the host after six seconds, unless cancelled during the wait.
     */
    suspend fun run() {
        delay(6_000)
        host.onAction()
    }
}
