package details;

import java.util.Collection;

/**
 * A group of an event's details: its items (may be null).
 */
public class EventGroup {
   public final Collection items;

   public EventGroup(Collection items) {
      this.items = items;
   }
}
