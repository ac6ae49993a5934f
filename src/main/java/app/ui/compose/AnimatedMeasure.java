/*
 * Measures the child with the given constraints, reports a layout size, and places the child at
 * the origin. During a lookahead pass, the predicate receives the holder's target state value; a
 * false result reports a zero size, yet the child is still measured and placed.
 */
package app.ui.compose;

import kotlin.collections.MapsKt;
import functions.TernaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import packing.PackedValues;
import transition.TransitionHolder;
import unit.Constraints;

public final class AnimatedMeasure extends Lambda implements TernaryFunction {
   public final UnaryFunction predicate;
   public final TransitionHolder state;

   public AnimatedMeasure(final UnaryFunction predicate, final TransitionHolder state) {
      super(3);
      this.predicate = predicate;
      this.state = state;
   }

   public Object invoke(final Object p1, final Object p2, final Object p3) {
      MeasureScope measureScope = (MeasureScope) p1;
      Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
      long size;
      // While looking ahead, a target state that fails the predicate is measured as zero size
      if (measureScope.isLookingAhead()) {
         Object targetState = this.state.state.getValue();
         if (!(Boolean) this.predicate.invoke(targetState)) {
            size = 0L;
         } else {
            size = PackedValues.pack(placeable.width, placeable.height);
         }
      } else {
         size = PackedValues.pack(placeable.width, placeable.height);
      }
      // Width comes from the high 32 bits and height from the low 32 bits, in the order given to
      // pack; a zero size unpacks to 0 by 0.
      int width = (int) (size >> 32);
      int height = (int) (size & 0xffffffffL);
      // Switch id 1 makes the placer use placeAt at (0, 0).
      LayoutPlacer placer = new LayoutPlacer(placeable, 1);
      return measureScope.layout(width, height, MapsKt.emptyMap(), placer);
   }
}
