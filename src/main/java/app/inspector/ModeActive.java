/*
 * State used while capture is active; it toggles with ModeInactive and keeps the CaptureMode.
 */
package app.inspector;

import capture.CaptureMode;

public final class ModeActive extends ModeState {
  public ModeActive(CaptureMode mode) {
    super(mode);
    CaptureMode.checkNotNullParameter(mode, "mode");
  }
}
