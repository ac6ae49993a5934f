package tasks;

import listeners.ListenerDispatcher;

/** Posted on the dispatcher's handler: hands one progress value to its listener. */
public final class PostDoubleTask implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final double value;

    public PostDoubleTask(ListenerDispatcher dispatcher, double value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public void run() {
        dispatcher.listener.onTranscodeProgress(value);
    }
}
