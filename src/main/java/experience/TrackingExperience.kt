package experience

/**
 * An experience as tracking and forms see it: its id and name, and its steps in order.
 */
class TrackingExperience(val id: String, val name: String, val flatSteps: List<Step>)

class Step(val formState: FormState)
