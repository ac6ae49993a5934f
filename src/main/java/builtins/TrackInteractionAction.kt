package builtins

import actions.Action
import interaction.tracking.InteractionTracker
import interaction.tracking.StepInteraction
import publishing.Publisher
import rendering.RenderContext

/**
 * Records a step interaction on the step shown in the render context; nothing is recorded when no
 * experience is showing there.
 */
class TrackInteractionAction(
    val renderContext: RenderContext,
    val properties: InteractionProperties,
    val tracker: InteractionTracker,
    val publisher: Publisher
) : Action {

    override suspend fun execute() {
        val state = publisher.getState(renderContext) ?: return
        val experience = state.currentExperience ?: return
        val stepIndex = state.currentStepIndex ?: return
        val details = hashMapOf<String, Any?>(
            "interactionName" to properties.interactionName,
            "interactionId" to properties.interactionId,
            "interactionAction" to properties.interactionAction
        )
        tracker.trackInteraction(StepInteraction(experience, stepIndex, properties.interactionType, details), details)
    }
}
