/*
 * Routes every value from a collected flow to one of several behaviours picked by the integer
 * kind, which is fixed at construction, while source and target carry that kind's collaborators
 * and are cast each time they are used. Kinds 0, 1, 3 and 4 react to Compose interactions by
 * updating hover state, interaction flags or ripples; kind 2 moves an offset animation; kind 5
 * turns experience state changes into analytics events. Kind 6 and every other kind treat values
 * as integer indices, either toggling a selection or sending a single sharing START. State that
 * must outlive one value, such as open interactions or the started flag, lives in the source
 * object that the caller provides.
 */
package app.ui.state

import analytics.ExperienceCompleted
import analytics.ExperienceDismissed
import analytics.ExperienceLifecycleTracker
import analytics.ExperienceStarted
import analytics.StepCompleted

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material.ripple.createAndAttachRippleContainerIfNeeded
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw

import experience.TrackingExperience as Experience

import indication.InteractionFlagHolder

import interaction.tracking.SdkMetrics
import interaction.tracking.StepRecovered
import interaction.tracking.StepSeen

import java.util.Date

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

import selection.ItemSelection

import statemachine.State

import states.BeginningExperience
import states.BeginningStep
import states.EndingExperience
import states.EndingStep
import states.RenderingStep

/**
 * The casts are unchecked, so pairing a kind with the wrong source or target type fails with a
 * ClassCastException only when that branch first uses the value.
 */
@Suppress("UNCHECKED_CAST")
class StateCollector : FlowCollector<Any?> {
    /**
     * Selects the branch: 0 hover list, 1 interaction flags, 2 offset, 3 ripple instance, 4 ripple
     * node, 5 experience states, 6 selection, and any other value the sharing start.
     */
    val kind: Int
    /**
     * Receives the result: a state, a flag holder, a coroutine scope, a callback or a
     * SharingCommand collector, depending on kind.
     */
    val target: Any?
    val source: Any?

    constructor(selected: MutableState<Int?>, selection: ItemSelection) {
        // Fixed at 6, so values take the selection path in onIndex.
        kind = 6
        target = selected
        source = selection
    }

    /**
     * Argument order here is source, kind, target, which differs from the field order.
     */
    constructor(source: Any?, kind: Int, target: Any?) {
        this.kind = kind
        this.source = source
        this.target = target
    }

    /**
     * Leaves source null, so it fits only values whose branch never reaches a cast of source.
     */
    constructor(kind: Int, target: Any?) : this(null, kind, target)

    /**
     * Reached from emit for kind 6 and for every kind that emit does not name.
     */
    private suspend fun onIndex(index: Int) {
        when (kind) {
            6 -> {
                val selected = target as MutableState<Int?>
                // While a selection exists, an index equal to it clears the selection and any
                // other index keeps it: with 3 selected, index 3 gives null and index 5 leaves 3.
                if (selected.value != null) {
                    val value = selected.value
                    selected.value = if (value == null || index != value) selected.value else null
                } else {
                    (source as ItemSelection).onSelect(index)
                }
            }
            else -> {
                // Zero and negative indices are ignored; the first positive one sends START, and
                // the shared boolean then blocks every later START from this collector.
                if (index > 0) {
                    val started = source as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }

    /**
     * Reached from emit for kinds 0, 1, 3 and 4; kind 4 falls into the final branch.
     */
    private fun onInteraction(interaction: Interaction) {
        when (kind) {
            0 -> {
                // The list holds the open hover enters, so its emptiness decides the hover state.
                val interactions = source as MutableList<Interaction>
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // Removal matches the exact Enter object that the Exit carries, so an Exit
                    // without a stored Enter changes nothing.
                    interactions.remove(interaction.enter)
                }
                (target as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
            // Tracks open focus, hover and press interactions together, and each end event removes
            // the start event it refers to.
            1 -> {
                val interactions = source as MutableObjectList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus, is HoverInteraction.Enter, is PressInteraction.Press ->
                        interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Flags are rebuilt from the whole list after every interaction instead of being
                // toggled, so they always reflect what is still open.
                val holder = target as InteractionFlagHolder
                // bit 1 = hovered, bit 2 = focused, bit 4 = pressed
                var flags = 0
                // A held focus plus a held press gives 2 or 4 = 6; repeated interactions of one
                // type still set the bit only once.
                interactions.forEach {
                    if (it is FocusInteraction.Focus) {
                        flags = flags or 2
                    } else if (it is HoverInteraction.Enter) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                holder.flags.intValue = flags
            }
            // Presses draw through an Android ripple host view; every other interaction goes to
            // the instance's state layer in the target scope.
            3 -> {
                val instance = source as RippleIndicationInstance
                when (interaction) {
                    is PressInteraction.Press -> {
                        val androidInstance = instance as AndroidRippleIndicationInstance
                        // The container is created once and stored on the instance, so later
                        // presses reuse it.
                        val container = androidInstance.rippleContainer
                            ?: createAndAttachRippleContainerIfNeeded(androidInstance.view).also {
                                androidInstance.rippleContainer = it
                            }
                        // Every press passes the instance's current bounds, size, radius, colour
                        // and pressed alpha.
                        val hostView = container.getRippleHostView(androidInstance)
                        hostView.addRipple(
                            interaction,
                            androidInstance.bounded,
                            androidInstance.rippleSize,
                            androidInstance.rippleRadius,
                            androidInstance.color.value,
                            androidInstance.rippleAlpha.value.pressedAlpha,
                            androidInstance.onInvalidateRipple
                        )
                        // Kept so that a later Release or Cancel can remove the ripple from the
                        // same host view.
                        androidInstance.rippleHostView = hostView
                    }
                    is PressInteraction.Release ->
                        (instance as AndroidRippleIndicationInstance).rippleHostView?.removeRipple()
                    is PressInteraction.Cancel ->
                        (instance as AndroidRippleIndicationInstance).rippleHostView?.removeRipple()
                    else -> instance.stateLayer.handleInteraction(interaction, target as CoroutineScope)
                }
            }
            else -> {
                // Presses become ripples, while hover and focus go to a state layer.
                val node = source as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        // Presses that arrive before the node has a valid size are queued on the
                        // node instead of drawn.
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    // The state layer is created on the first non-press interaction, and draw is
                    // invalidated so the new layer gets drawn.
                    val stateLayer = node.stateLayer ?: StateLayer(node.bounded, node.rippleAlpha).also {
                        node.invalidateDraw()
                        node.stateLayer = it
                    }
                    stateLayer.handleInteraction(interaction, target as CoroutineScope)
                }
            }
        }
    }

    /**
     * Every value from the flow enters here; the kind alone decides how it is read.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1, 3, 4 -> onInteraction(value as Interaction)
            2 -> {
                val offset = value as Offset
                // Animates only when both offsets are specified and the vertical position changes;
                // a move of only x, or any unspecified offset, snaps at once.
                val animatable = source as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(offset) }
                } else {
                    // snapTo runs in the collecting coroutine, while animateTo runs in a separate
                    // coroutine launched in the target scope so collection is not held up.
                    animatable.snapTo(offset)
                }
            }
            // Maps state-machine states to analytics events, but only for experiences whose
            // isTracked is set.
            5 -> {
                val state = value as State
                val tracker = source as ExperienceLifecycleTracker
                // Any other state type counts as untracked, so it produces no events.
                val isTracked = when (state) {
                    is BeginningExperience -> state.experience.isTracked
                    is BeginningStep -> state.experience.isTracked
                    is EndingExperience -> state.experience.isTracked
                    is EndingStep -> state.experience.isTracked
                    is RenderingStep -> state.experience.isTracked
                    else -> false
                }
                if (isTracked) {
                    if (state is RenderingStep) {
                        val experience = state.experience
                        // The first rendered step stores the current time in preferences and sends
                        // ExperienceStarted.
                        if (state.isFirst) {
                            tracker.storage.preferences.edit()
                                .putLong("seldevel.lastContentShownAt", Date().time)
                                .apply()
                            val event = ExperienceStarted(experience)
                            val properties = HashMap<String, Any>()
                            val requestId = experience.requestId
                            if (requestId != null) {
                                // Timing is attached only when all four timestamps exist; if any
                                // one is missing, the event goes out without _sdkMetrics.
                                val metrics = SdkMetrics.cache[requestId] as SdkMetrics?
                                val startedAt = metrics?.trackedAt
                                val requestedAt = metrics?.requestedAt
                                val respondedAt = metrics?.respondedAt
                                val renderedAt = metrics?.renderStartAt
                                if (startedAt != null && requestedAt != null && respondedAt != null && renderedAt != null) {
                                    val now = Date()
                                    // Each value is a millisecond difference: with start 1000,
                                    // request 1200, response 1500, render 1600 and now 1900, this
                                    // gives 200, 300, 100, 300 and 900 total.
                                    val timeBeforeRequest = (requestedAt.time - startedAt.time).toInt()
                                    val timeNetwork = (respondedAt.time - requestedAt.time).toInt()
                                    val timeProcessingResponse = (renderedAt.time - respondedAt.time).toInt()
                                    val timePresenting = (now.time - renderedAt.time).toInt()
                                    val timeTotal = (now.time - startedAt.time).toInt()
                                    // The entry is removed once it is used, so the same request's
                                    // metrics are reported at most once.
                                    SdkMetrics.cache.remove(requestId)
                                    properties["_sdkMetrics"] = mapOf(
                                        "timeBeforeRequest" to timeBeforeRequest,
                                        "timeNetwork" to timeNetwork,
                                        "timeProcessingResponse" to timeProcessingResponse,
                                        "timePresenting" to timePresenting,
                                        "timeTotal" to timeTotal
                                    )
                                }
                            }
                            tracker.track(event, properties)
                        }
                        // An error id on the experience means this render follows an error:
                        // StepRecovered is sent, then the id is cleared so it is reported once.
                        val errorId = experience.errorId
                        val stepIndex = state.stepIndex
                        if (errorId != null) {
                            tracker.track(StepRecovered(experience, stepIndex), mapOf("errorId" to errorId.toString()))
                            experience.errorId = null
                        }
                        // Sent for every tracked rendered step, first or not, after any start or
                        // recovery event.
                        tracker.track(StepSeen(experience, stepIndex), emptyMap())
                    } else if (state is EndingStep) {
                        // Steps that end without markComplete produce no event.
                        if (state.markComplete) {
                            tracker.track(StepCompleted(state.experience, state.stepIndex), emptyMap())
                        }
                    } else if (state is EndingExperience) {
                        // When trackAnalytics is false, the ending produces no event at all.
                        if (state.trackAnalytics) {
                            val experience = state.experience
                            if (state.markComplete) {
                                tracker.track(ExperienceCompleted(experience), emptyMap())
                            } else {
                                tracker.track(ExperienceDismissed(experience, state.stepIndex), emptyMap())
                            }
                        }
                    }
                }
                // Unlike the events above, this runs even for untracked experiences.
                if (state is RenderingStep && state.isFirst) {
                    // resolves the tracker's lazily created config
                    tracker.config
                } else if (state is EndingExperience) {
                    // Every ending experience is handed to the target callback, whether or not it
                    // is tracked.
                    tracker.config
                    (target as (Experience) -> Unit).invoke(state.experience)
                }
            }
            else -> onIndex((value as Number).toInt())
        }
    }
}
