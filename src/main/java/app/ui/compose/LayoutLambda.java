/*
 * Composable callback that replays one of five composables with arguments captured at
 * construction. switchId selects Crossfade (0), AnimatedContent (1), animateSlotWithTarget (2),
 * transitionHost (3), or AndroidView for any other value. The general constructor takes switchId
 * from the caller, and the two typed constructors fix it at 2 and 3. invoke hands the composer to
 * render and returns the unit value. Every call sets the lowest bit of changedFlags through
 * updateChangedFlags and forwards extraFlags unchanged.
 */
package app.ui.compose;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import animation.AnimatedSlot;
import animation.AnimationKt;
import base.Payload;
import base.UnitValue;
import control.AnimationController;
import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.HostState;
import runtime.RecomposeUtils;
import scope.TransitionScope;
import transition.AnimationSpec;
import transition.TransitionHolder;
import transition.TransitionStateHolder;
import ui.ComposeModifier;
import app.replay.compose.ComposeUtils;
import widgets.TransitionHostKt;

public final class LayoutLambda extends Lambda implements Function2 {
    /**
     * The fields hold each call's arguments by position: target first, then modifier, third, fourth and the
     * content or callback argument.
     */
    public final ComposeModifier modifier;
    public final Payload content;
    /**
     * Each call passes this through updateChangedFlags with its lowest bit set.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of every call.
     */
    public final int extraFlags;
    public final Object target;
    public final Object third;
    public final Object fourth;
    public final int switchId;

    /**
     * Serves switchIds 0 and 1 and the AndroidView default. The arguments must match the casts in
     * that case of render: for 0, third must be an AnimationSpec and fourth a String, and other
     * types make render throw ClassCastException.
     */
    public LayoutLambda(final Object target, final ComposeModifier modifier, final Object third, final Object fourth, final Payload content, final int changedFlags, final int extraFlags, final int switchId) {
        super(2);

        this.switchId = switchId;
        this.target = target;
        this.modifier = modifier;
        this.third = third;

        this.fourth = fourth;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The content goes into third and the offset function into content. Case 2 of render reads
     * them back in that mapping.
     */
    public LayoutLambda(final TransitionScope transition, final NullaryFunction content, final ComposeModifier modifiedModifier, final AnimatedSlot animationSpec, final UnaryFunction offsetAnimation, final int changedFlags, final int extraFlags) {
        super(2);

        this.switchId = 2;
        this.target = transition;
        this.third = content;
        this.modifier = modifiedModifier;
        this.fourth = animationSpec;

        this.content = offsetAnimation;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The HostState goes into third and the AnimationController into fourth. Case 3 of render reads
     * them back in that mapping.
     */
    public LayoutLambda(final TransitionStateHolder state, final HostState hostState, final AnimationController controller, final ComposeModifier modifier, final TernaryFunction content, final int changedFlags, final int extraFlags) {
        super(2);

        this.switchId = 3;
        this.target = state;
        this.third = hostState;
        this.modifier = modifier;
        this.fourth = controller;

        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void render(final Composer composer, final int changedValue) {
        // Only 2 and 3 come from the typed constructors. Any id other than 0 through 3 falls to
        // the AndroidView default.
        switch (this.switchId) {
            case 0: {
                // target is passed without a cast here, third is the animation spec and fourth the
                // String.
                ComposeUtils.Crossfade(target, modifier, (AnimationSpec) third, (String) fourth, (TernaryFunction) content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 1: {
                // Here target must be a TransitionHolder, third an AnimationSpec and fourth a
                // one-argument function.
                ComposeUtils.AnimatedContent((TransitionHolder) target, modifier, (AnimationSpec) third, (UnaryFunction) fourth, (TernaryFunction) content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 2: {
                AnimationKt.animateSlotWithTarget((TransitionScope) target, (NullaryFunction) third, modifier, (AnimatedSlot) fourth, (UnaryFunction) content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 3: {
                TransitionHostKt.transitionHost((TransitionStateHolder) target, (HostState) third, (AnimationController) fourth, modifier, (TernaryFunction) content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            default: {
                // target, third, fourth and content are all cast to UnaryFunction for this case.
                AndroidView_androidKt.AndroidView((UnaryFunction) target, modifier, (UnaryFunction) third, (UnaryFunction) fourth, (UnaryFunction) content, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
        }
    }

    /**
     * render receives the int but does not use it; the flags sent on come from changedFlags and
     * extraFlags.
     */
    public Object invoke(final Object p1, final Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return UnitValue.INSTANCE;
    }
}
