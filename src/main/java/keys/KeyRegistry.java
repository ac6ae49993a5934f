package keys;

import java.util.ArrayList;

import kotlin.Lazy;

/**
 * The keys in use: reserved keys, key groups by name and extra keys (both read on first use).
 */
public class KeyRegistry {
   public final ArrayList reservedKeys;
   public final Lazy groupsByName;
   public final Lazy extraKeys;

   public KeyRegistry(ArrayList reservedKeys, Lazy groupsByName, Lazy extraKeys) {
      this.reservedKeys = reservedKeys;
      this.groupsByName = groupsByName;
      this.extraKeys = extraKeys;
   }
}
