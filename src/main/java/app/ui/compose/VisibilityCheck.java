/*
 * No-argument check on a TransitionHolder. A nonzero switchId returns isVisible(). switchId 0
 * returns true only when both the current state and the state value are PostExit, compared by
 * identity.
 */
package app.ui.compose;

import functions.NullaryFunction;
import kotlin.jvm.internal.Lambda;
import transition.TransitionHolder;

public final class VisibilityCheck extends Lambda implements NullaryFunction {
   public final TransitionHolder state;
   public final int switchId;

   public VisibilityCheck(final TransitionHolder state, final int switchingId) {
      super(0);
      this.switchId = switchingId;
      this.state = state;
   }

   public Object invoke() {
      return this.switchId != 0 ? this.state.isVisible() : (this.state.currentState() == TransitionState.PostExit && this.state.state.getValue() == TransitionState.PostExit);
   }
}
