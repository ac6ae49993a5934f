// Stand-in for kotlinx's CoroutineScope.cancel under a readable holder.
package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object ScopeSupport {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
