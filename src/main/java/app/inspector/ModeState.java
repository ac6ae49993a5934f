/*
 * Base of the mode states, holding the CaptureMode that mode changes carry over unchanged.
 */
package app.inspector;

import capture.CaptureMode;

public abstract class ModeState {

  public final CaptureMode mode;

  public ModeState(CaptureMode mode) {
    this.mode = mode;
  }
}
