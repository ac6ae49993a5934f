/*
 * Bundles enter and exit transitions with a float animatable and a leftward SlideAnimation created
 * with true.
 */
package app.ui.compose;

import floats.FloatAnimatables;
import runtime.AnimatableFloat;

public final class ExpandState {
   public final EnterTransition enter;
   public final ExitTransition exit;
   public final AnimatableFloat offset;
   public final SlideAnimation slide;

   public ExpandState(final EnterTransition enter, final ExitTransition exit, final float offset, final int mask) {
      // When mask has the 4 bit set, the given offset is replaced by 0. For example, mask 4 with
      // offset 12.5 starts at 0, while mask 0 starts at 12.5.
      float initialOffset = (mask & 4) != 0 ? 0.0F : offset;
      final SlideAnimation slide = new SlideAnimation(true, SlideDirection.Left);
      this.enter = enter;
      this.exit = exit;
      this.offset = FloatAnimatables.of(initialOffset);
      this.slide = slide;
   }
}
