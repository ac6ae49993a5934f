/*
 * One-argument function that returns its argument unchanged; INSTANCE is created with arity 1 so
 * callers can share it.
 */
package app.ui.compose;

import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements UnaryFunction {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   public IdentityFunction(final int arity) {
      super(arity);
   }

   public Object invoke(final Object value) {
      return value;
   }
}
