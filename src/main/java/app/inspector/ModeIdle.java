/*
 * Start state of the view model's mode flow, wrapping the default mode.
 */
package app.inspector;

import capture.CaptureMode;

public final class ModeIdle extends ModeState {
  public ModeIdle(CaptureMode mode) {
    super(mode);
  }
}
