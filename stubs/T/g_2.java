// Plain stand-in for androidx.collection's ScatterSetWrapper under its short name: the Set view of a scatter set
// (L); the snapshot system that hands these out is not here.
package T;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class g_2<E> extends java.util.AbstractSet<E> {
    public final f_2 L;

    public g_2(f_2 set) {
        this.L = set;
    }

    @SuppressWarnings("unchecked")
    private List<E> elements() {
        List<E> elements = new ArrayList<>();
        for (int i = 0; i < L.b.length; i++) {
            if ((L.a[i >> 3] >>> ((i & 7) << 3) & 0xff) < 0x80) elements.add((E) L.b[i]);
        }
        return elements;
    }

    @Override
    public Iterator<E> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
