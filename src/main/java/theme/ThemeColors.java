package theme;

/**
 * The debugger's theme colours (packed, ARGB in the top 32 bits). No file holds its palette, so every index
 * resolves to one placeholder colour, a strong blue that shows on light and dark screens.
 */
public final class ThemeColors {
   private ThemeColors() {
   }

   public static long resolveColor(Object scope, int index) {
      return 0xFF1E88E5L << 32;
   }
}
