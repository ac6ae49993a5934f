package app.tasks;

import java.util.ArrayList;

/**
 * A transition and the listeners registered on it, in registration order.
 */
public class SceneTransition {
    public final ArrayList<TrackingState> listeners = new ArrayList<>();

    public SceneTransition addListener(TrackingState listener) {
        listeners.add(listener);
        return this;
    }

    public SceneTransition removeListener(TrackingState listener) {
        listeners.remove(listener);
        return this;
    }
}
