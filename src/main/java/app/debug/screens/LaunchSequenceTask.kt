/*
 * Listens for drag gestures on the pointer input scope, passing each drag delta to onDrag and
 * calling onDragEnd when a drag ends; run stays suspended while detection lasts.
 */
package app.debug.screens

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class LaunchSequenceTask(
    private val receiver: PointerInputScope,
    private val onDragEnd: () -> Unit,
    private val onDrag: (Offset) -> Unit
) {
    suspend fun run() {
        receiver.detectDragGestures(
            onDragEnd = { onDragEnd() },
            onDrag = { _, dragAmount -> onDrag(dragAmount) }
        )
    }
}
