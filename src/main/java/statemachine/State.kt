package statemachine

/**
 * A state of an experience's state machine.
 */
interface State
