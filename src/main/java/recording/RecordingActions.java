package recording;

/**
 * What the recorder screen's controls do.
 */
public interface RecordingActions {
}
