package indication

import androidx.compose.runtime.MutableIntState

/**
 * The live interactions of an indication as flags: 1 hovered, 2 focused, 4 pressed.
 */
class InteractionFlagHolder {
    val flags = MutableIntState(0)
}
