package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The plugins in use, as they register; the info page lists them.
 */
public final class Registry {
    public static final List<Object> entries = new CopyOnWriteArrayList<>();

    private Registry() {
    }
}
