package highlight;

/**
 * A highlighted element and its bounds.
 */
public class HighlightTarget {
   private final geometry.Bounds bounds;

   public HighlightTarget(geometry.Bounds bounds) {
      this.bounds = bounds;
   }

   public geometry.Bounds bounds() {
      return bounds;
   }
}
