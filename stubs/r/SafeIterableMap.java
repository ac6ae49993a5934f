// Stand-in for androidx.arch.core's SafeIterableMap: a linked map whose iterator (r.e_2) walks a
// copy of the entries, so entries may be added or removed meanwhile.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public class SafeIterableMap<K, V> extends LinkedHashMap<K, V> implements Iterable<Map.Entry<K, V>> {
    @Override
    public e_2 iterator() {
        return new e_2(entrySet());
    }
}
