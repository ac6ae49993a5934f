// Stand-in for androidx.collection's MutableScatterSet under its short name: d = add, j = contains.
package u;

public class F_2 extends java.util.HashSet<Object> {
    public boolean d(Object element) {
        return add(element);
    }

    public boolean j(Object element) {
        return contains(element);
    }
}
