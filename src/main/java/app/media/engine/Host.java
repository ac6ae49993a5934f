package app.media.engine;

import events.Listener;

/** Holds the listener that dispatched load and period events are delivered to. */
public final class Host {
    public final Listener listener;

    public Host(Listener listener) {
        this.listener = listener;
    }
}
