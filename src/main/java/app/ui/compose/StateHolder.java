/*
 * Holder whose state starts as an IntPair built from 0L, created with the structural equality
 * policy.
 */
package app.ui.compose;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import unit.IntPair;
import app.replay.compose.ComposeUtils;

public final class StateHolder implements Holder {
   public final MutableState state;

   public StateHolder() {
      this.state = ComposeUtils.createState(new IntPair(0L), StructuralEqualityPolicy.INSTANCE);
   }
}
