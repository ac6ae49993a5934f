/*
 * One-argument function over a TransitionHolder, chosen by switchId. Id 0 returns, as a Boolean,
 * whether the value differs from the holder's current state value. Id 1 ignores its argument and
 * returns a new TransitionEffect tagged 0, and any other id returns one tagged 1.
 */
package app.ui.compose;

import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import transition.TransitionEffect;
import transition.TransitionHolder;

public final class TransitionLambda extends Lambda implements UnaryFunction {
   public final TransitionHolder state;
   public final int switchId;

   public TransitionLambda(final TransitionHolder state, final int switchId) {
      super(1);
      this.switchId = switchId;
      this.state = state;
   }

   public Object invoke(final Object value) {
      Object result;
      switch (this.switchId) {
         case 0: {
            // XOR with true negates areEqual, so equal values, including two nulls, give false.
            result = Intrinsics.areEqual(value, this.state.state.getValue()) ^ true;
            return result;
         }
         case 1: {
            result = new TransitionEffect(this.state, 0);
            return result;
         }
      }

      result = new TransitionEffect(this.state, 1);
      return result;
   }
}
