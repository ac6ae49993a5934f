package app.inspector;

/**
 * The view model's capture state: IdleState or RenderingState.
 */
public abstract class CaptureState {
}
