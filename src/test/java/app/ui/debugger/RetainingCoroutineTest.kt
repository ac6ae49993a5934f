package app.ui.debugger

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class RetainingCoroutineTest {
    @Test
    fun runsBlockUnderMutexAsCurrentEntryThenClearsIt() = runBlocking {
        val registry = MutationRegistry()
        val seen = RetainingCoroutine(MutationPriority.USER_INPUT, registry) {
            registry.current.get()!!.priority to registry.mutex.isLocked
        }.invoke(this)
        assertEquals(MutationPriority.USER_INPUT to true, seen)
        assertNull(registry.current.get())
    }

    @Test
    fun lowerPriorityCannotTakeOverAndAnotherClaimIsLeftInPlace() = runBlocking {
        val registry = MutationRegistry()
        val held = MutationEntry(MutationPriority.USER_INPUT, Job())
        MutationRegistry.claim(registry, held)
        try {
            RetainingCoroutine(MutationPriority.DEFAULT, registry) { fail() }.invoke(this)
            fail()
        } catch (expected: CancellationException) {
        }
        assertSame(held, registry.current.get())

        val later = MutationEntry(MutationPriority.PREVENT_USER_INPUT, Job())
        RetainingCoroutine(MutationPriority.USER_INPUT, registry) {
            MutationRegistry.claim(registry, later)
        }.invoke(CoroutineScope(Job()))
        assertSame(later, registry.current.get())
    }

    @Test
    fun takeOverCancelsTheDisplacedJobThenRunsOnceTheMutexIsFree() = runBlocking {
        val registry = MutationRegistry()
        val waiting = launch { RetainingCoroutine(MutationPriority.DEFAULT, registry) { awaitCancellation() }.invoke(this) }
        yield()
        val result = withTimeout(5000) {
            RetainingCoroutine(MutationPriority.PREVENT_USER_INPUT, registry) { "ran" }.invoke(this)
        }
        assertEquals("ran", result)
        assertTrue(waiting.isCancelled)
    }
}
