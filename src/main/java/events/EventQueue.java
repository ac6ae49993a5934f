package events;

/**
 * The overlay's queue of debugger events, made by OverlayAttacher; no file adds to it or reads it.
 */
public final class EventQueue {
}
