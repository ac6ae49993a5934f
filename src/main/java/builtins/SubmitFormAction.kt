package builtins

import actions.QueueTransformingAction
import publishing.Publisher
import rendering.RenderContext

/**
 * Submits the current step's form. The dispatcher checks the form before queueing: an invalid form
 * drops this action and the ones after it, unless skipValidation is set.
 */
class SubmitFormAction(
    val renderContext: RenderContext,
    val stateMachines: Publisher,
    val skipValidation: Boolean
) : QueueTransformingAction {

    // Validation is the dispatcher's part; once queued, a submission has nothing more to do here.
    override suspend fun execute() = Unit
}
