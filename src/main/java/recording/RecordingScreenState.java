package recording;

/**
 * A recorder screen's state: the back stack and its route, the scope it resolves its view models from, and its files.
 */
public final class RecordingScreenState {
    public final R.r1_2 backStack;
    public final Object routeId;
    public final injection.Scope scope;
    public final R.r1_2 fileState;

    public RecordingScreenState(R.r1_2 backStack, Object routeId, injection.Scope scope, R.r1_2 fileState) {
        this.backStack = backStack;
        this.routeId = routeId;
        this.scope = scope;
        this.fileState = fileState;
    }
}
