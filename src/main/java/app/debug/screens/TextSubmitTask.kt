package app.debug.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TextSubmitTask(
    private val flag: MutableState<Boolean>,
    private val text: MutableState<P0.E_2>,
    private val onResult: (String) -> Unit,
    private val delayMillis: Long
) {
    // A set flag skips this run once; empty text is reported at once, other text after the delay.
    suspend fun run() {
        if (flag.value) {
            flag.value = false
            return
        }

        // Text is read again after the delay, so edits made while waiting are what gets reported.
        if (text.value.a.L.isEmpty()) {
            onResult("")
        } else {
            delay(delayMillis)
            onResult(text.value.a.L)
        }
    }
}
