package viewmodels;

/**
 * A recorder screen's view model.
 */
public final class ComposeViewModel {
}
