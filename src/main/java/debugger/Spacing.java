package debugger;

/**
 * The debugger's spacing, in dp.
 */
public final class Spacing {
   public static final float SAFE_SPACE = 16.0F;

   private Spacing() {
   }
}
