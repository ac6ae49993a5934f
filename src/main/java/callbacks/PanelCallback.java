package callbacks;

import android.view.ViewGroup;

import app.inspector.OverlayAttacher;
import composeview.ComposeView;

/**
 * Merged callback that the monitor panel is handed; kind 9 closes the overlay: its view leaves the container, and the
 * back callback leaves its dispatcher.
 */
public final class PanelCallback extends eb.l_2 implements functions.Function0 {
    public final int kind;
    public final OverlayAttacher overlay;
    public final ViewGroup container;
    public final ComposeView view;

    public PanelCallback(int kind, OverlayAttacher overlay, ViewGroup container, ComposeView view) {
        super(0);
        this.kind = kind;
        this.overlay = overlay;
        this.container = container;
        this.view = view;
    }

    @Override
    public Object invoke() {
        container.removeView(view);
        overlay.backPressedCallback.remove();
        return kotlin.Unit.INSTANCE;
    }
}
