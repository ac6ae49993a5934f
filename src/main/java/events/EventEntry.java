package events;

/**
 * One event the debugger lists.
 */
public final class EventEntry {
}
