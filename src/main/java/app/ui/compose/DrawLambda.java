/*
 * Composable callback that reruns one of two composables with arguments captured at construction.
 * switchId 0 calls AnimatedVisibilityInternal and switchId 1 calls animateValues. The chosen
 * constructor sets switchId and stores its arguments in shared Object fields, and render casts
 * them back using the same mapping. invoke passes the composer to render and returns the unit
 * value. The int argument goes no further, because both calls pass changed with its lowest bit set
 * through updateChangedFlags.
 */
package app.ui.compose;

import java.util.List;
import java.util.Set;

import base.UnitValue;
import core.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function2;
import functions.TernaryFunction;
import functions.UnaryFunction;
import graphics.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import nodes.Density;
import runtime.Composer;
import runtime.RecomposeUtils;
import transition.TransitionHolder;
import ui.ComposeModifier;
import values.AnimationValuesKt;

public final class DrawLambda extends Lambda implements Function2 {
   /**
    * Holds the TransitionHolder for switchId 0 or the List of animations for switchId 1, and
    * render casts it to match.
    */
   public final Object animations;
   /**
    * Holds the EnterTransition for switchId 0 or the Set of keys for switchId 1.
    */
   public final Object keys;
   public final ComposeModifier modifier;
   /**
    * Holds the ExitTransition for switchId 0 or the Density for switchId 1.
    */
   public final Object density;
   /**
    * Holds the content function for switchId 0 or the LayoutDirection for switchId 1.
    */
   public final Object layoutDirection;
   public final UnaryFunction animationTarget;
   public final int changed;
   public final int switchId;

   public DrawLambda(final TransitionHolder transition, UnaryFunction animationTarget, final ComposeModifier modifier, EnterTransition enter, final ExitTransition exit, final TernaryFunction content, final int changed) {
      super(2);
      this.switchId = 0;
      this.animations = transition;
      this.animationTarget = animationTarget;
      this.modifier = modifier;
      this.keys = enter;
      this.density = exit;
      this.layoutDirection = content;
      this.changed = changed;
   }

   public DrawLambda(final List animations, final Set keys, final ComposeModifier modifier, final Density density, final LayoutDirection layoutDirection, final UnaryFunction animationTarget, final int changed) {
      super(2);
      this.switchId = 1;
      this.animations = animations;
      this.keys = keys;
      this.modifier = modifier;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.animationTarget = animationTarget;
      this.changed = changed;
   }

   public final void render(final Composer composer, final int changedValue) {
      // A switchId other than 0 or 1 matches no case, and render then does nothing. Each
      // constructor sets one of these two values.
      switch (this.switchId) {

         case 0: {
            AnimatedVisibilityKt.AnimatedVisibilityInternal(
                  (TransitionHolder) animations, (UnaryFunction) animationTarget, modifier,
                  (EnterTransition) keys, (ExitTransition) density,(TernaryFunction) layoutDirection, composer,
                  RecomposeUtils.updateChangedFlags(changed | 1)
            );
            return;
         }
         case 1: {
            AnimationValuesKt.animateValues(
                  (List) animations, (Set) keys, modifier, (Density) density,
                  (LayoutDirection) layoutDirection, (UnaryFunction) animationTarget, composer,
                  RecomposeUtils.updateChangedFlags(changed | 1)
            );
            return;
         }
      }
   }

   public Object invoke(final Object p1, final Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return UnitValue.INSTANCE;
   }
}
