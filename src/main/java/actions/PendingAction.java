package actions;

/**
 * An action dispatch that runs when invoked (l5.d_2 is one).
 */
public interface PendingAction {
   Object invoke();
}
