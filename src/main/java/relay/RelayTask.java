package relay;

import listeners.ListenerDispatcher;

/** Posted on the dispatcher's handler: tells its listener that a transcode completed with the given code. */
public final class RelayTask implements Runnable {
    private final int code;
    private final ListenerDispatcher dispatcher;

    // kind: the merged runnable's kind (2 here: the completion)
    public RelayTask(int code, int kind, ListenerDispatcher dispatcher) {
        this.code = code;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.listener.onTranscodeCompleted(code);
    }
}
