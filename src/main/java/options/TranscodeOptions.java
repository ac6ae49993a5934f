package options;

import android.os.Handler;

/** A transcode's settings: where and on which handler its events go. */
public class TranscodeOptions {
    public Handler listenerHandler;
    public TranscodeListener listener;
}
