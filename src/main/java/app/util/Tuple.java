package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A count and a value. The (capacity, kind) form holds in value an access-ordered map that drops its
 * least recently used entry past capacity entries; the (count, value) form is a plain pair.
 */
public final class Tuple {
    public final int count;
    public final Object value;

    public Tuple(int count, Object value) {
        this.count = count;
        this.value = value;
    }

    public Tuple(int capacity, int kind) {
        this.count = capacity;
        this.value = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }
}
