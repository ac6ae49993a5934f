package app.ui.debugger

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the entry that currently claims the registry and the mutex its block runs under.
 */
class MutationRegistry {
    val current = AtomicReference<MutationEntry?>(null)
    val mutex = Mutex()

    companion object {
        /**
         * Makes entry the current one. An entry of lower priority than the current one can't take
         * over: the claim then throws CancellationException and the current entry stays. An entry
         * that takes over cancels the job of the entry it displaces.
         */
        fun claim(registry: MutationRegistry, entry: MutationEntry) {
            while (true) {
                val old = registry.current.get()
                if (old != null && entry.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (registry.current.compareAndSet(old, entry)) {
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
