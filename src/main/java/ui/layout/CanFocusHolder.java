/*
 * Keeps one process-wide focus flag in a static field shared by every instance and exposes it
 * through the focus capability interface. Reading the flag before anything has written it reports
 * an error.
 */
package ui.layout;

public final class CanFocusHolder implements focus.FocusCapability {
   public static final CanFocusHolder INSTANCE = new CanFocusHolder();
   public static Boolean canFocus;

   @Override
   public final boolean getCanFocus() {
      Boolean value = CanFocusHolder.canFocus;
      if (value == null) {
         errors.Errors.fail("canFocus is read before it is written");
         throw null;
      }
      return value;
   }

   @Override
   public final void setCanFocus(boolean canFocus) {
      CanFocusHolder.canFocus = canFocus;
   }
}
