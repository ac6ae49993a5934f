package actions

/**
 * An action that names the interaction it belongs to; the dispatcher takes its ids for tracking.
 */
interface TrackingAction : Action {
    val category: String
    val destination: String
}
