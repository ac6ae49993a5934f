/*
 * Paused state, produced when dismiss runs while the mode is armed.
 */
package app.inspector;

import capture.CaptureMode;

public final class ModePaused extends ModeState {
  public ModePaused(CaptureMode mode) {
    super(mode);
  }
}
