package n3;

import java.util.ArrayList;
import java.util.List;

import actions.ActionsDelegate;
import ui.render.ActionDispatchLambda;

/**
 * Makes the deferred action dispatch of a tapped element: Y for a click, b0 for the other gestures. Both give
 * an ActionDispatchLambda over the element's actions, which hands them to the delegate with the interaction
 * type and label when it runs.
 */
public final class d_2 {
    private d_2() {
    }

    public static l5.d_2 Y(List actions, g5.L_2 delegate, int interactionType, String label) {
        return new ActionDispatchLambda((ActionsDelegate) delegate, (ArrayList) actions, interactionType, label, 0);
    }

    public static db.a_2 b0(Object actions, g5.L_2 delegate, int interactionType, String label) {
        return new ActionDispatchLambda((ActionsDelegate) delegate, (ArrayList) actions, interactionType, label, 1);
    }
}
