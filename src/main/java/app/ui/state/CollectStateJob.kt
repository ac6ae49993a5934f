/*
 * Runs as a suspend function on a coroutine scope, feeding the source's interactions to a kind-0
 * StateCollector that keeps isHovered true while any hover enter lacks its exit.
 */
package app.ui.state

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class CollectStateJob(
    val interactionSource: MutableInteractionSource,
    val isHovered: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interactions = ArrayList<Interaction>()
        interactionSource.interactions.collect(StateCollector(interactions, 0, isHovered))
    }
}
