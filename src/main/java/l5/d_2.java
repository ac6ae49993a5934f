package l5;

/**
 * A deferred action dispatch, run as a function of no arguments (ui.render.ActionDispatchLambda is one); a pending action.
 */
public interface d_2 extends db.a_2, actions.PendingAction {
}
