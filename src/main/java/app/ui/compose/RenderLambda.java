/*
 * Composable callback that replays one of five composables with arguments captured at
 * construction. Each constructor fixes switchId and spreads its arguments over the shared fields
 * first to fourth, modifier and flag. render casts them back using the same mapping and calls
 * AnimatedVisibility (0), TransitionContent (1), animateSlot (2), scrollable (3) or
 * ContainerLayout (4). invoke hands the composer to render and returns the unit value.
 */
package app.ui.compose;

import animation.AnimatedSlot;
import animation.AnimatedTarget;
import animation.AnimationKt;
import base.UnitValue;
import core.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.compose.ComposeHelpersKt;
import input.InteractionSource;
import insets.Dimens;
import insets.Insets;
import interaction.InteractionState;
import kotlin.jvm.internal.Lambda;
import internal.TransitionContentKt;
import nodes.LayoutNode;
import runtime.Composer;
import runtime.RecomposeUtils;
import ui.ComposeModifier;
import widgets.ScrollState;
import widgets.ScrollableKt;

public final class RenderLambda extends Lambda implements Function2 {
   public final int switchId;

   /**
    * Holds, by switchId, the EnterTransition (0), the AnimatedTarget (1), the AnimatedSlot (2),
    * the InteractionSource (3) or the LayoutNode (4).
    */
   public final Object first;
   /**
    * Holds the ExitTransition (0), the action function (1, 2, 3) or the container padding Insets
    * (4).
    */
   public final Object second;
   /**
    * Holds the String label (0, 2), the transform (1), the InteractionState (3) or the safe area
    * Insets (4).
    */
   public final Object third;
   /**
    * Holds the content (0, 1, 2), the ScrollState (3) or the Dimens parent (4).
    */
   public final Object fourth;
   public final ComposeModifier modifier;
   /**
    * Each call passes this through updateChangedFlags with its lowest bit set.
    */
   public final int changed;
   /**
    * The boolean argument of every target call; the ContainerLayout constructor calls it enabled.
    */
   public final boolean flag;

   /**
    * Forwarded unchanged as the last argument of each call.
    */
   public final int changedFlags;

   public RenderLambda(InteractionSource source, NullaryFunction action, ComposeModifier modifier, boolean flag, InteractionState interactionState, ScrollState scrollState, int changed, int changedFlags) {
      super(2);
      this.switchId = 3;
      this.first = source;
      this.second = action;
      this.modifier = modifier;
      this.flag = flag;
      this.third = interactionState;
      this.fourth = scrollState;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public RenderLambda(AnimatedTarget target, NullaryFunction action, UnaryFunction transform, ComposeModifier modifier, boolean flag, Function2 content, int changed, int changedFlags) {
      super(2);
      this.switchId = 1;
      this.first = target;
      this.second = action;
      this.third = transform;
      this.modifier = modifier;
      this.flag = flag;
      this.fourth = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the slot in first and the action in second, although they arrive third and sixth; case
    * 2 reads them back from there into the call order.
    */
   public RenderLambda(String label, boolean flag, AnimatedSlot slot, ComposeModifier modifier, TernaryFunction content, NullaryFunction action, int changed, int changedFlags) {
      super(2);
      this.switchId = 2;
      this.third = label;
      this.flag = flag;
      this.first = slot;
      this.modifier = modifier;
      this.fourth = content;
      this.second = action;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public RenderLambda(final LayoutNode container, final ComposeModifier modifier, final Insets containerPadding, final Insets safeAreaInsets, final Dimens parent, final boolean enabled, final int changed, final int changedFlags) {
      super(2);
      this.switchId = 4;
      this.first = container;
      this.modifier = modifier;
      this.second = containerPadding;
      this.third = safeAreaInsets;
      this.fourth = parent;
      this.flag = enabled;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * With switchId 0, flag and modifier come first, and the two transitions, the label and the
    * content go into first through fourth in that order.
    */
   public RenderLambda(boolean flag, ComposeModifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, TernaryFunction content, int changed, int changedFlags) {
      super(2);
      this.switchId = 0;

      this.flag = flag;
      this.modifier = modifier;
      this.first = enterTransition;
      this.second = exitTransition;
      this.third = label;

      this.fourth = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public final void render(final Composer composer, final int changedValue) {
      // Any switchId outside 0 to 4 makes render do nothing; the constructors set only these five
      // values.
      switch (this.switchId) {

         case 0: {
            AnimatedVisibilityKt.AnimatedVisibility(
                  flag, modifier,
                  (EnterTransition)first, (ExitTransition)second,
                  (String)third, (TernaryFunction)fourth,
                  composer, RecomposeUtils.updateChangedFlags(changed | 1), changedFlags
            );
            return;
         }
         case 1: {
            // fourth is cast to Function2 here, not to TernaryFunction as in cases 0 and 2.
            TransitionContentKt.TransitionContent(
                  (AnimatedTarget)first, (NullaryFunction)second,
                  (UnaryFunction)third, modifier,
                  flag, (Function2) fourth,
                  composer, RecomposeUtils.updateChangedFlags(changed | 1), changedFlags
            );
            return;
            }
         case 2: {
            AnimationKt.animateSlot(
                  (String)third, flag, (AnimatedSlot) first,
                  modifier, (TernaryFunction)fourth,
                  (NullaryFunction)second, composer, RecomposeUtils.updateChangedFlags(changed | 1), changedFlags
            );
            return;
         }
         case 3: {
            ScrollableKt.scrollable(
                  (InteractionSource)first, (NullaryFunction)second, modifier, flag,
                  (InteractionState) third, (ScrollState) fourth, composer,
                  RecomposeUtils.updateChangedFlags(changed | 1), changedFlags
            );
            return;
         }
         case 4: {
            ComposeHelpersKt.ContainerLayout(
                  (LayoutNode) first, modifier,
                  (Insets) second, (Insets)third,
                  (Dimens) fourth, flag,
                  composer, RecomposeUtils.updateChangedFlags(changed | 1), changedFlags
            );
            return;
         }
      }
   }

   /**
    * render receives the int but does not use it; the flags sent on come from changed and
    * changedFlags.
    */
   public Object invoke(final Object p1, final Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return UnitValue.INSTANCE;
   }
}
