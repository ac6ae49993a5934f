package recorder;

/**
 * The recorder screen's view model.
 */
public final class RecorderViewModel {
}
