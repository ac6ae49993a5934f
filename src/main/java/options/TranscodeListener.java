package options;

/** Receives a transcode's events. */
public interface TranscodeListener {
    void onTranscodeProgress(double progress);
}
