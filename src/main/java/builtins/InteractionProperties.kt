package builtins

/**
 * What a tap recorded: its interaction type (an enum kept as an int), the name given by the
 * gesture, and the ids of the last tracking action in the list.
 */
class InteractionProperties(
    val interactionType: Int,
    val interactionName: String?,
    val interactionId: String,
    val interactionAction: String
)
