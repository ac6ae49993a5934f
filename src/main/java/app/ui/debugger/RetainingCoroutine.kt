/*
 * Runs block as a mutation under the registry's mutex. It records an entry of this priority and
 * the caller's Job, claims the registry with it before waiting for the lock, and releases the slot
 * afterwards.
 */
package app.ui.debugger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class RetainingCoroutine<R>(
    val priority: MutationPriority,
    val registry: MutationRegistry,
    val block: suspend () -> R
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R {
        // The scope must carry a Job; the !! throws NullPointerException otherwise.
        val newEntry = MutationEntry(priority, scope.coroutineContext[Job]!!)
        MutationRegistry.claim(registry, newEntry)
        return registry.mutex.withLock {
            try {
                block()
            } finally {
                // clear the current entry only if it is still this one
                registry.current.compareAndSet(newEntry, null)
            }
        }
    }

}
