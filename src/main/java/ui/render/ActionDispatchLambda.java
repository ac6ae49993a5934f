/*
 * A zero-argument callback that, when invoked, hands a captured action list, index and gesture
 * type to the captured delegate for dispatch and returns Unit.
 */
package ui.render;

import kotlin.Unit;

import app.dialog.ActionDispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import actions.ActionsDelegate;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatchLambda extends Lambda implements Function0, l5.d_2 {
    public final int variant;
    public final List $actions;
    public final int $index;
    public final String $gestureType;
    public final ActionsDelegate $actionsDelegate;

    /**
     * The list is stored by reference, so any changes the caller makes to it before invoke are
     * seen by the dispatch.
     */
    public ActionDispatchLambda(ActionsDelegate $actionsDelegate, ArrayList $actions, int $index, String $gestureType, int variant) {
        super(0);
        this.variant = variant;
        this.$actionsDelegate = $actionsDelegate;
        this.$actions = $actions;
        this.$index = $index;
        this.$gestureType = $gestureType;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String gestureType = this.$gestureType;
        // The delegate must be an ActionDispatcher at invoke time. Any other ActionsDelegate makes
        // the cast throw ClassCastException.
        ActionsDelegate actionsDelegate = this.$actionsDelegate;
        List actions = this.$actions;
        int index = this.$index;
        int variant = this.variant;
        // Every branch of the outer and inner switches makes the same dispatch call with the same
        // arguments, so the stored variant does not change what happens.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ((ActionDispatcher) actionsDelegate).dispatch(actions, index, gestureType);
                        break;
                    default:
                        ((ActionDispatcher) actionsDelegate).dispatch(actions, index, gestureType);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        ((ActionDispatcher) actionsDelegate).dispatch(actions, index, gestureType);
                        break;
                    default:
                        ((ActionDispatcher) actionsDelegate).dispatch(actions, index, gestureType);
                        break;
                }
                return unit;
        }
    }
}
