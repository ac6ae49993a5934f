// Plain stand-in for material's ripple internals under their real names (material ripple is not served): a
// press adds a ripple to the instance's host view, which shows it as the view's pressed state until it is
// removed; the state layer keeps the alpha of the latest hover or focus.
package androidx.compose.material.ripple

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.CoroutineScope

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer(bounded: Boolean, private val rippleAlpha: () -> RippleAlpha) {
    private val interactions = ArrayList<Interaction>()
    var alpha = 0f

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
        }
        alpha = when (interactions.lastOrNull()) {
            is HoverInteraction.Enter -> rippleAlpha().hoveredAlpha
            is FocusInteraction.Focus -> rippleAlpha().focusedAlpha
            else -> 0f
        }
    }
}

abstract class RippleIndicationInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(bounded) { rippleAlpha.value }
}

class AndroidRippleIndicationInstance(
    val bounded: Boolean,
    val color: State<Color>,
    val rippleAlpha: State<RippleAlpha>,
    val view: ViewGroup,
) : RippleIndicationInstance(bounded, rippleAlpha) {
    var rippleContainer: RippleContainer? = null
    var rippleHostView: RippleHostView? = null
    val rippleSize = Size(0f, 0f)
    val rippleRadius = -1
    val onInvalidateRipple: () -> Unit = { view.invalidate() }
}

/** The view group under the host that holds one ripple host view per instance. */
class RippleContainer(context: Context) : ViewGroup(context) {
    private val hostViews = HashMap<AndroidRippleIndicationInstance, RippleHostView>()

    fun getRippleHostView(instance: AndroidRippleIndicationInstance) =
        hostViews.getOrPut(instance) { RippleHostView(context).also { addView(it) } }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

/** The container already under the view, else a new one added to it. */
fun createAndAttachRippleContainerIfNeeded(view: ViewGroup): RippleContainer {
    for (index in 0 until view.childCount) {
        val child = view.getChildAt(index)
        if (child is RippleContainer) return child
    }
    return RippleContainer(view.context).also { view.addView(it) }
}

/** Shows one ripple: pressed from addRipple to removeRipple, in the colour and alpha given. */
class RippleHostView(context: Context) : View(context) {
    var rippleColor: Color? = null
    var rippleAlpha = 0f

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Size,
        radius: Int,
        color: Color,
        alpha: Float,
        onInvalidateRipple: () -> Unit,
    ) {
        rippleColor = color
        rippleAlpha = alpha
        isPressed = true
        onInvalidateRipple()
    }

    fun removeRipple() {
        isPressed = false
    }
}

/** A ripple drawn by its modifier node: presses add and remove ripples, queued until the node has a size. */
abstract class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : DrawModifierNode {
    var hasValidSize = false
    val pendingInteractions = MutableObjectList<PressInteraction>()
    var stateLayer: StateLayer? = null

    fun handlePressInteraction(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> addRipple(interaction)
            is PressInteraction.Release -> removeRipple(interaction.press)
            is PressInteraction.Cancel -> removeRipple(interaction.press)
        }
    }

    abstract fun addRipple(press: PressInteraction.Press)

    abstract fun removeRipple(press: PressInteraction.Press)
}
