package viewmodels;

/**
 * What a list item shows.
 */
public final class ItemSpec {
}
