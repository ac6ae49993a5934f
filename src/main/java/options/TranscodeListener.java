package options;

/** Receives a transcode's events; the end events are ignored unless overridden. */
public interface TranscodeListener {
    void onTranscodeProgress(double progress);

    // code 0: transcoded, 1: not needed
    default void onTranscodeCompleted(int code) {
    }

    default void onTranscodeCanceled() {
    }

    default void onTranscodeFailed(Throwable error) {
    }
}
