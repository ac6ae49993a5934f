package states

import experience.TrackingExperience
import statemachine.State

/**
 * The states of an experience's run that its lifecycle tracking reads.
 */
class BeginningExperience(val experience: TrackingExperience) : State

class BeginningStep(val experience: TrackingExperience) : State

class RenderingStep(val experience: TrackingExperience, val stepIndex: Int, val isFirst: Boolean) : State

class EndingStep(val experience: TrackingExperience, val stepIndex: Int, val markComplete: Boolean) : State

class EndingExperience(
    val experience: TrackingExperience,
    val stepIndex: Int,
    val markComplete: Boolean,
    val trackAnalytics: Boolean,
) : State
