/*
 * Placement callback that puts its stored placeable at the origin of the given scope. switchId
 * only chooses the PlacementScope method that does this: placeAt, placeAtLayer, placeAtOffset or
 * placeAtPosition, each with zero coordinates. AnimatedMeasure builds one with switchId 1, so its
 * child goes through placeAt at (0, 0).
 */
package app.ui.compose;

import base.UnitValue;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;

public final class LayoutPlacer extends Lambda implements UnaryFunction {
   public final Placeable placeable;
   public final int switchId;

   public LayoutPlacer(final Placeable placeable, final int switchingId) {
      super(1);
      this.switchId = switchingId;
      this.placeable = placeable;
   }

   public void place(final PlacementScope $this$layout) {
      // Ids 0 to 3, 8, 10, 11, 15 and 17 use placeAt. Ids 4, 6, 7, 9, 12, 14 and 16 use
      // placeAtLayer, as does any id below 0 or above 17. Id 5 uses placeAtOffset and id 13 uses
      // placeAtPosition.
      switch (this.switchId) {
         case 0:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 1:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 2:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 3:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 4:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 5:
            // This variant takes a single packed long instead of x and y, and 0L has both halves
            // zero.
            PlacementScope.placeAtOffset($this$layout, this.placeable, 0L);
            break;
         case 6:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 7:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 8:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 9:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 10:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 11:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 12:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 13:
            PlacementScope.placeAtPosition($this$layout, this.placeable, 0, 0);
            break;
         case 14:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 15:
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         case 16:
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
            break;
         case 17:
            // Only case 17 and the default check the scope for null first, and the exception names
            // the parameter. The other cases hand the scope straight to PlacementScope.
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            PlacementScope.placeAt($this$layout, this.placeable, 0, 0);
            break;
         default:
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            PlacementScope.placeAtLayer($this$layout, this.placeable, 0, 0);
      }

   }

   /**
    * The argument must be a PlacementScope or the cast throws; the result is always the unit
    * value.
    */
   public Object invoke(final Object p1) {
      this.place((PlacementScope) p1);
      return UnitValue.INSTANCE;
   }
}
