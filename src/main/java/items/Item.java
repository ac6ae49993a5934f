package items;

/**
 * An item the item screen shows.
 */
public interface Item {
}
