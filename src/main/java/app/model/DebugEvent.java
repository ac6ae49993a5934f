package app.model;

/**
 * An event the debug panel lists.
 */
public final class DebugEvent {
}
