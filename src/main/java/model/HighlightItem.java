package model;

/**
 * An item the debugger lists; {@code highlighted} marks it on screen.
 */
public final class HighlightItem {
  public boolean highlighted;
}
