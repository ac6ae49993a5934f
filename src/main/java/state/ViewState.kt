package state

/**
 * What a screen shows.
 */
interface ViewState
