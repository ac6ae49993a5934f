package debugger;

import itemcontent.ItemContent;

/**
 * The fixed items of the event details list.
 */
public final class ListItems {
   public static final ItemContent top = new ItemContent(-1, "top");
   public static final ItemContent header = new ItemContent(-1, "header");
   public static final ItemContent bottom = new ItemContent(-1, "bottom");

   private ListItems() {
   }
}
