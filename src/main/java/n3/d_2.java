package n3;

import java.util.ArrayList;
import java.util.List;

import actions.ActionsDelegate;
import ui.render.ActionDispatchLambda;

/**
 * Makes the deferred action dispatch of a tapped element: Y for a click, b0 for the other gestures. Both give
 * an ActionDispatchLambda over the element's actions, which hands them to the delegate with the interaction
 * type and label when it runs. v applies a modifier transform only when the condition holds; q shows a line of
 * text.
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d0.r_2 v(d0.r_2 modifier, boolean condition, kotlin.jvm.functions.Function1 transform) {
        return condition ? (d0.r_2) transform.invoke(modifier) : modifier;
    }

    public static void q(d0.r_2 modifier, String text, R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.open(null, (defaults & 1) != 0 ? d0.o_2.b : modifier).text = text;
        core.end(true);
    }
}
