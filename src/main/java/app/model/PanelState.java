package app.model;

/**
 * The state DebugPanel and DebugPanelDetails show.
 */
public final class PanelState {
}
