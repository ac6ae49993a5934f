/*
 * Singleton CaptureMode that adds no state; use the shared INSTANCE.
 */
package app.inspector;

import capture.CaptureMode;

public final class DefaultMode extends CaptureMode {
  public static final DefaultMode INSTANCE = new DefaultMode();
}
