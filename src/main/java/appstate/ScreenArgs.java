package appstate;

/**
 * A recorder screen's navigation arguments: the id of what it shows.
 */
public final class ScreenArgs {
    public final java.util.UUID id;

    public ScreenArgs(java.util.UUID id) {
        this.id = id;
    }
}
