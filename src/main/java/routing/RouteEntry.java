package routing;

/**
 * A recorder screen's back stack entry: its arguments.
 */
public interface RouteEntry {
    appstate.ScreenArgs arguments();
}
