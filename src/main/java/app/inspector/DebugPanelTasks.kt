package app.inspector

import app.model.DebugCapture
import app.model.DebugEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The work DebugActionHandler launches in the view model's scope for a clicked item.

/** Hands a clicked capture to the view model. */
class CaptureTask(val viewModel: DebuggerViewModel, val capture: DebugCapture, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onCapture(capture)
    }
}

/** The events header's chosen type (null for all events) becomes the view model's event filter. */
class EventTask(val viewModel: DebuggerViewModel, val event: DebugEvent?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFilter.value = event
    }
}
