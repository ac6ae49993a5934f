package app.inspector;

import capture.CaptureMode;

public final class ModeDragged extends ModeState {
  public final long dragOffset;

  /**
   * Also carries a drag offset beside the mode, packed as an Offset (x and y floats in one long).
   */
  public ModeDragged(CaptureMode mode, long dragOffset) {
    super(mode);
    CaptureMode.checkNotNullParameter(mode, "mode");
    this.dragOffset = dragOffset;
  }
}
