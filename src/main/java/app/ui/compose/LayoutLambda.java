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
import internal.LambdaBase;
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

/**
 * Recompose lambda for five composables. Ids 0, 1 and 4 and above come from the general
 * constructor; ids 2 and 3 come from the typed ones.
 */
public final class LayoutLambda extends LambdaBase implements Function2 {
    /**
     * The field names do not describe their contents. density is the modifier passed to every
     * call, and changed carries the content or callback argument.
     */
    public final ComposeModifier density;
    public final Payload changed;
    public final int changedFlags;
    public final int extraFlags;
    public final Object target;
    public final Object modifier;
    public final Object animationSpec;
    public final int switchId;

    /**
     * switchId is stored as given. Any value other than 0 to 3 renders AndroidView.
     */
    public LayoutLambda(final Object content, final ComposeModifier composeModifier, final Object modifier, final Object animationSpec, final Payload changed, final int changedFlags, final int extraFlags, final int switchId) {
        super(2);

        this.switchId = switchId;
        this.target = content;
        this.density = composeModifier;
        this.modifier = modifier;

        this.animationSpec = animationSpec;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The content goes into modifier and the offset function into changed. Case 2 of render reads
     * them back in that mapping.
     */
    public LayoutLambda(final TransitionScope transition, final NullaryFunction content, final ComposeModifier modifiedModifier, final AnimatedSlot animationSpec, final UnaryFunction offsetAnimation, final int changedFlags, final int extraFlags) {
        super(2);

        this.switchId = 2;
        this.target = transition;
        this.modifier = content;
        this.density = modifiedModifier;
        this.animationSpec = animationSpec;

        this.changed = offsetAnimation;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The HostState goes into modifier, the AnimationController into animationSpec and the content
     * into changed. Case 3 of render reads them back in that mapping.
     */
    public LayoutLambda(final TransitionStateHolder state, final HostState controller, final AnimationController modifier, final ComposeModifier modifiedContent, final TernaryFunction animationSpec, final int changedFlags, final int extraFlags) {
        super(2);

        this.switchId = 3;
        this.target = state;
        this.modifier = controller;
        this.density = modifiedContent;
        this.animationSpec = modifier;

        this.changed = animationSpec;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void render(final Composer composer, final int changedValue) {
        switch (this.switchId) {
            case 0: {
                // changedFlags is the mask that gets bit 0 set before updateChangedFlags in every
                // case. extraFlags passes through unchanged.
                ComposeUtils.Crossfade(target, density, (AnimationSpec) modifier, (String) animationSpec, (TernaryFunction)changed, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 1: {
                ComposeUtils.AnimatedContent((TransitionHolder) target, density, (AnimationSpec) modifier, (UnaryFunction) animationSpec, (TernaryFunction)changed, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 2: {
                AnimationKt.animateSlotWithTarget((TransitionScope) target, (NullaryFunction) modifier, density, (AnimatedSlot) animationSpec, (UnaryFunction)changed, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            case 3: {
                TransitionHostKt.transitionHost((TransitionStateHolder) target, (HostState) modifier, (AnimationController) animationSpec, density, (TernaryFunction) changed, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
            default: {
                // Every slot is cast to UnaryFunction here, so the general constructor must be
                // given functions for any id of 4 or above.
                AndroidView_androidKt.AndroidView((UnaryFunction) target, density, (UnaryFunction) modifier, (UnaryFunction) animationSpec, (UnaryFunction) changed, composer, RecomposeUtils.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            }
        }
    }

    public Object invoke(final Object p1, final Object p2) {
        // p2 must be a Number. Its int value becomes changedValue.
        this.render((Composer)p1, ((Number)p2).intValue());
        return UnitValue.INSTANCE;
    }
}
