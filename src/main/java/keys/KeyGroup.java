package keys;

import java.util.List;

/**
 * A named group of keys.
 */
public class KeyGroup {
   public final List keys;

   public KeyGroup(List keys) {
      this.keys = keys;
   }
}
