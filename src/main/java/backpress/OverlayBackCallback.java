package backpress;

import app.inspector.OverlayAttacher;

/**
 * Merged back-press callback; kind 3 is the overlay's. It starts disabled: no file says what the overlay does on back,
 * nor enables it, so back presses stay with the activity.
 */
public final class OverlayBackCallback extends BackPressCallback {
    public final int kind;
    public final OverlayAttacher attacher;

    public OverlayBackCallback(int kind, OverlayAttacher attacher) {
        super(false);
        this.kind = kind;
        this.attacher = attacher;
    }

    @Override
    public void handleOnBackPressed() {
    }
}
