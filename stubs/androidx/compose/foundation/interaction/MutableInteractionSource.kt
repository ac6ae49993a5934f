// Stand-in for foundation's MutableInteractionSource under its real name: the source a clickable reports to; its
// interactions are a shared flow (16 buffered, the oldest dropped), fed by tryEmit.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: Flow<Interaction> get() = flow

    fun tryEmit(interaction: Interaction) = flow.tryEmit(interaction)
}
