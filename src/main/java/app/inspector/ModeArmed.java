/*
 * Armed state; dismiss turns it into ModePaused with the same mode.
 */
package app.inspector;

import capture.CaptureMode;

public final class ModeArmed extends ModeState {
  public ModeArmed(CaptureMode mode) {
    super(mode);
  }
}
