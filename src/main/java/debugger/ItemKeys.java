package debugger;

/**
 * How the items of a group are keyed; DEFAULT keys them by position.
 */
public final class ItemKeys {
   public static final ItemKeys DEFAULT = new ItemKeys();
}
