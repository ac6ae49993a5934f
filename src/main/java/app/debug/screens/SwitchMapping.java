/*
 * Builds a static int table once, when the class loads. Its size comes from Ordinals.valuesOf(1)
 * and its first entry is set to 1.
 */
package app.debug.screens;

import transition.Ordinals;

public abstract class SwitchMapping {
   public static final int[] ordinalMap;

   static {
      int[] map = new int[Ordinals.valuesOf(1).length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      ordinalMap = map;
   }
}
