package app.notification;

import listeners.Listener;

/** One registered listener; removed is set once it is taken off the list. */
public final class ListenerEntry {
    public final Listener listener;
    public volatile boolean removed;

    public ListenerEntry(Listener listener) {
        this.listener = listener;
    }
}
