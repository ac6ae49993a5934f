package itemcontent;

/**
 * The content of an item of the event details list: kind 10 the event's header, kind 9 a group's title, -1 a
 * fixed item named by its payload. How each is drawn is in no file.
 */
public final class ItemContent {
   public final int kind;
   public final Object payload;

   public ItemContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
}
