// Stand-in for androidx.arch.core's SafeIterableMap iterator under its shrunk name.
package r;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class e_2 implements Iterator {
    private final Iterator entries;

    e_2(Collection entries) {
        this.entries = new ArrayList(entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
