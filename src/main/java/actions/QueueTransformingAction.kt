package actions

/**
 * An action that may change the rest of the queue before it is sent.
 */
interface QueueTransformingAction : Action
