package app.logging

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class LogDispatcherTest {
    // Each log is its own coroutine on the Default pool, so the test lets one land before the next.
    private suspend fun LogDispatcher.awaitEntry(message: String) =
        withTimeout(5000) { messages.first { (it as LogMessage).message == message } }

    private fun LogDispatcher.texts(entries: List<Any?>) = entries.map { (it as LogMessage).message }

    @Test
    fun logsAndLogErrorReachACollectorInOrder() = runBlocking {
        val logger = LogDispatcher()
        val collected = async(start = CoroutineStart.UNDISPATCHED) { logger.messages.take(3).toList() }
        logger.log("first")
        logger.awaitEntry("first")
        logger.log("second")
        logger.awaitEntry("second")
        logger.logError(IllegalStateException())
        logger.awaitEntry("null")
        assertEquals(listOf("first", "second", "null"), logger.texts(withTimeout(5000) { collected.await() }))
    }

    @Test
    fun aLateCollectorGetsTheLast15() = runBlocking {
        val logger = LogDispatcher()
        for (i in 1..17) {
            logger.log("entry $i")
            logger.awaitEntry("entry $i")
        }
        val late = withTimeout(5000) { logger.messages.take(15).toList() }
        assertEquals((3..17).map { "entry $it" }, logger.texts(late))
    }
}
