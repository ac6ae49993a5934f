/*
 * Shared head sentinel whose child kind set has every bit set.
 */
package ui.layout;

public abstract class HeadSentinels {
   public static final HeadSentinel HEAD;

   static {
      HeadSentinel head = new HeadSentinel();
      head.childKindSet = -1;
      HEAD = head;
   }
}
