package listeners;

import android.os.Handler;

import options.TranscodeListener;
import options.TranscodeOptions;

/** Hands a transcode's events to the caller's listener, on the caller's handler. */
public class ListenerDispatcher {
    public final Handler handler;
    public final TranscodeListener listener;

    public ListenerDispatcher(TranscodeOptions options) {
        this.handler = options.listenerHandler;
        this.listener = options.listener;
    }
}
