package debugger;

import java.util.List;

/**
 * Renders the items of a group of the event details list.
 */
public final class ItemRenderer {
   public final int kind;
   public final List items;

   public ItemRenderer(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }
}
