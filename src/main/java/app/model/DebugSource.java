package app.model;

import java.util.List;

/**
 * The items the debug panel's native row lists.
 */
public final class DebugSource {
    public final List<?> items;

    public DebugSource(List<?> items) {
        this.items = items;
    }
}
