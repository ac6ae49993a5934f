/*
 * Runs actions strictly in order through a queue. dispatchActions filters a list, puts an
 * interaction-tracking action first, and sends everything to an unbounded channel. The coroutine
 * started in init drains that channel through runQueuedActions. runActions instead executes a
 * filtered list directly, without tracking. filterActions cuts a list at the first form submission
 * whose current step has an invalid field.
 */
package actions

import interaction.tracking.InteractionTracker as Tracker
import builtins.InteractionProperties
import builtins.SubmitFormAction
import builtins.TrackInteractionAction
import rendering.RenderContext
import parameters.InjectionParameters as Parameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import publishing.Publisher
import injection.InjectionScope as Scope
import sdk.SdkInstance

class ActionDispatcher(val container: Scope) {

    /**
     * Resolved only inside filterActions, when a QueueTransformingAction is reached.
     */
    val config: Lazy<SdkInstance> = container.inject(SdkInstance::class, Parameters(mutableListOf()))
    /**
     * Int.MAX_VALUE is the unlimited capacity, so trySend only fails once the channel is closed.
     */
    val channel: Channel<Action> = Channel(Int.MAX_VALUE)

    init {
        // Declared after channel, so the channel already exists when the consumer coroutine starts
        // reading it.
        val scope: CoroutineScope by container.inject(CoroutineScope::class, Parameters(mutableListOf()))
        scope
            .launch {
                runQueuedActions(this@ActionDispatcher)
            }
    }

    fun dispatchActions(
        renderContext: RenderContext,
        actions: List<Action>,
        interactionType: Int,
        screenName: String?
    ) {
         // An empty list queues nothing, not even the tracking action.
         if (actions.isEmpty()) {
            return
        }

        val filteredActions = actions.filterActions().toMutableList()
        // Takes the last TrackingAction from the unfiltered list, so one cut by filtering still
        // supplies category and destination: for [Tracking(a), Submit, Tracking(b)] it uses b.
        val trackingAction = actions.reversed().firstOrNull { it is TrackingAction } as? TrackingAction
        val defaultTypeProperties = InteractionProperties(
            interactionType = interactionType,
            interactionName = screenName,
            interactionId = trackingAction?.category ?: "",
            interactionAction = trackingAction?.destination ?: ""
        )

        // Index 0 queues tracking ahead of the other actions, even when filtering removed all of
        // them.
        filteredActions.add(
            0,
            TrackInteractionAction(
                renderContext,
                defaultTypeProperties,
                container.get(Tracker::class, Parameters(mutableListOf())),
                container.get(Publisher::class, Parameters(mutableListOf()))
            )
        )

        for (action in filteredActions) {
            this.channel.trySend(action)
        }
    }

    /**
     * Executes in the caller's coroutine and bypasses the channel.
     */
    suspend fun runActions(actions: List<Action>) {
        if (actions.isEmpty()) return

        for (action in actions.filterActions()) {
            action.execute()
        }
    }

    fun List<Action>.filterActions(): List<Action> {
        var actions: List<Action> = this
        for (action in actions) {
            // The loop walks the original list while actions may shrink; an identity lookup
            // returning -1 means the action was already dropped.
            val index = actions.indexOfFirst { it === action }
            when (action) {
                is QueueTransformingAction -> {
                    if (index == -1) continue
                    // resolves the lazily injected instance
                    config.value
                    // Every QueueTransformingAction must be a SubmitFormAction, or this cast
                    // throws.
                    val formAction = action as SubmitFormAction
                    if (formAction.skipValidation) continue
                    val experienceAction = formAction.stateMachines.getState(formAction.renderContext)
                    val experience = experienceAction?.currentExperience
                    val groupIndex = experienceAction?.currentStepIndex
                    // Without a current experience or step index, the action is kept.
                    if (experience == null || groupIndex == null) continue

                    val taggedBundles = experience.flatSteps[groupIndex].formState
                    // all is true on an empty map, so a step with no form items passes.
                    if (taggedBundles._formItems.values.all { it.isValid }) continue

                    // An incomplete form shows its errors and cancels this action and all after it.
                    taggedBundles.shouldShowErrors.value = true
                    // Keeps the first index elements: with 5 actions and index 2, dropLast(3)
                    // leaves elements 0 and 1.
                    actions = actions.toMutableList().dropLast(actions.size - index)
                }
            }
        }
        return actions
    }
}
