/*
 * Inactive state produced by stopCapture, onCapture and the toggle, keeping the CaptureMode.
 */
package app.inspector;

import capture.CaptureMode;

public final class ModeInactive extends ModeState {
  public ModeInactive(CaptureMode mode) {
    super(mode);
    CaptureMode.checkNotNullParameter(mode, "mode");
  }
}
