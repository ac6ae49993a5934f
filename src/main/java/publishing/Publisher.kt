package publishing

import experience.TrackingExperience
import rendering.RenderContext

/**
 * Publishes the state of the experience shown in each render context. The state machines behind
 * it are the program's core, which hands one in through the scope.
 */
interface Publisher {
    fun getState(renderContext: RenderContext): State?

    class State(val currentExperience: TrackingExperience?, val currentStepIndex: Int?)
}
