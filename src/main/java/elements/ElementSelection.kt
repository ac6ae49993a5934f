package elements

/**
 * What a selection state of the debugger holds (events.EventType is one).
 */
interface ElementSelection
