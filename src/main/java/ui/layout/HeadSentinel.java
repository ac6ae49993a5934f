/*
 * Placeholder modifier node marking a chain head, printed as "<Head>".
 */
package ui.layout;

public final class HeadSentinel extends nodes.ModifierNode {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
