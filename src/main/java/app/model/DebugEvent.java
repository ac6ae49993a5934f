package app.model;

/**
 * What the debug panel's events are chosen by: the events header hands its selected type (an EventType) to
 * DebugActionHandler kind 1.
 */
public interface DebugEvent {
}
