package app.inspector;

import capture.CaptureMode;

public final class ModeTimed extends ModeState {
  public final long durationMillis;

  /**
   * Also carries a duration in milliseconds beside the mode.
   */
  public ModeTimed(CaptureMode mode, long durationMillis) {
    super(mode);
    CaptureMode.checkNotNullParameter(mode, "mode");
    this.durationMillis = durationMillis;
  }
}
