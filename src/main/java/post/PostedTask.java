package post;

import listeners.ListenerDispatcher;

/** Posted on the dispatcher's handler (kind 23): tells its listener that a transcode failed. */
public final class PostedTask implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final Throwable error;

    public PostedTask(ListenerDispatcher dispatcher, int kind, Throwable error) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.listener.onTranscodeFailed(error);
    }
}
