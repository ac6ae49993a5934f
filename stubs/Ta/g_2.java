// Stand-in for Kotlin's SetBuilder (what buildSet fills) under its shrunk name: a set over its
// backing collection L.
package Ta;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 extends AbstractSet<Object> {
    public final Set<Object> L = new LinkedHashSet<>();

    @Override
    public boolean add(Object element) {
        return L.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return L.iterator();
    }

    @Override
    public int size() {
        return L.size();
    }
}
