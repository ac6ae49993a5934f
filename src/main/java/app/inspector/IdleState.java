/*
 * Stateless capture state shared as one INSTANCE; the view model starts with it.
 */
package app.inspector;

public final class IdleState extends CaptureState {
    public static final IdleState INSTANCE = new IdleState();
}
