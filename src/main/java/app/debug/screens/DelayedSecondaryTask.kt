package app.debug.screens

import app.debug.hosts.SecondaryHost
import functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedSecondaryTask(
    private val host: SecondaryHost
) : BinaryFunction {
    // The form the toasts remember and hand to their launched effect: a block of (scope, continuation).
    constructor(host: SecondaryHost, completion: Continuation<*>?) : this(host)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Calls onSecondary on the host after three seconds, unless cancelled during the wait.
     */
    suspend fun run() {
        delay(3_000)
        host.onSecondary()
    }
}
