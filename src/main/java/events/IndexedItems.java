package events;

import java.util.List;

/**
 * The content type of each item of a group, by index.
 */
public final class IndexedItems {
   public final debugger.ItemKeys keys;
   public final List items;
   public final int kind;

   public IndexedItems(debugger.ItemKeys keys, List items, int kind) {
      this.keys = keys;
      this.items = items;
      this.kind = kind;
   }
}
