package experience

import java.util.UUID

/**
 * An experience as tracking and forms see it: its id and name, and its steps in order. Its lifecycle is tracked
 * unless isTracked is cleared; requestId names the request that fetched it, and errorId a step error not yet
 * reported as recovered.
 */
class TrackingExperience(val id: String, val name: String, val flatSteps: List<Step>) {
    var isTracked = true
    var requestId: UUID? = null
    var errorId: UUID? = null
}

class Step(val formState: FormState)
