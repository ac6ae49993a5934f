package popup;

import android.app.Activity;
import android.view.ViewGroup;

import composition.ComposeHost;

import host.ViewHost;

import rendering.RenderContext;

/**
 * Makes the overlay view an experience renders into, over the host's activity: a compose view added to the
 * activity's content, and taken away again on release.
 */
public final class OverlayViewFactory {
    public final ViewHost viewHost;
    public final RenderContext renderContext;
    public ComposeHost view;

    public OverlayViewFactory(ViewHost viewHost, RenderContext renderContext) {
        this.viewHost = viewHost;
        this.renderContext = renderContext;
    }

    /** Adds the view; false when there is no activity to add it to. */
    public boolean create() {
        Activity activity = viewHost.activity;
        if (activity == null) {
            return false;
        }
        view = new ComposeHost(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        return true;
    }

    public void release() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
