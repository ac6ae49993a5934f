package queue;

import listeners.ListenerDispatcher;

/** Posted on the dispatcher's handler (kind 26): tells its listener that a transcode was canceled. */
public final class QueuedTask implements Runnable {
    private final ListenerDispatcher dispatcher;

    public QueuedTask(int kind, ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.listener.onTranscodeCanceled();
    }
}
