// Stand-in for a semantics modifier's captured value under the name ui/layout uses.
package semantics;

public class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
