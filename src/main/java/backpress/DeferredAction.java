package backpress;

import app.inspector.DebuggerViewModel;
import app.inspector.OverlayAttacher;

/**
 * Merged runnable; kind 25 attaches the debugger overlay with the view model to the attacher's current activity.
 */
public final class DeferredAction implements Runnable {
    public final OverlayAttacher attacher;
    public final int kind;
    public final DebuggerViewModel viewModel;

    public DeferredAction(OverlayAttacher attacher, int kind, DebuggerViewModel viewModel) {
        this.attacher = attacher;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        attacher.attachOverlay(viewModel);
    }
}
