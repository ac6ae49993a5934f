package hosting;

/**
 * What a list item is shown in.
 */
public interface ItemHost {
}
