/*
 * Holds constants: zero, and unspecified, packed from two Integer.MIN_VALUE halves.
 */
package app.ui.compose;

import packing.PackedValues;

public abstract class AnimationDefaults {
   public static final int zero = 0;
   public static final long unspecified = PackedValues.pack(-2147483648, -2147483648);
}
