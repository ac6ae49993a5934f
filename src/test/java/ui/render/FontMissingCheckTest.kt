package ui.render

import app.logging.LogDispatcher
import app.logging.LogMessage
import fonts.ResolvedFont
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import styles.FontInfo

class FontMissingCheckTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.runCheck(font: FontInfo, family: ResolvedFont?, logger: LogDispatcher) =
        launch(block = FontMissingCheck(font, family, logger, null) as suspend CoroutineScope.() -> Unit).join()

    @Test
    fun warnsOnlyForANamedFontThatDidNotResolve() = runBlocking {
        val logger = LogDispatcher()
        runCheck(FontInfo(null), null, logger)
        runCheck(FontInfo("Lobster"), ResolvedFont(), logger)
        runCheck(FontInfo("Lobster"), null, logger)
        val entry = withTimeout(5000) { logger.messages.first() } as LogMessage
        assertEquals("Font \"Lobster\" not found. Make sure to place it in your main app package or in one of the " +
                "provided packageNames during SDK initialization", entry.message)
        assertEquals(1, logger.messages.replayCache.size)
    }
}
