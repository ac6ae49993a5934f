/*
 * Wraps one Waiter; toString prints it inside WaiterEB( and ).
 */
package channels;

import core.Waiter;

public final class WaiterWrapper {
   public final Waiter waiter;

   public WaiterWrapper(Waiter waiter) {
      this.waiter = waiter;
   }

   public final String toString() {
      return "WaiterEB(" + this.waiter + ")";
   }
}
