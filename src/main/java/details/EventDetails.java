package details;

import java.util.List;

/**
 * An event's details, in groups.
 */
public class EventDetails {
   public final List groups;

   public EventDetails(List groups) {
      this.groups = groups;
   }
}
