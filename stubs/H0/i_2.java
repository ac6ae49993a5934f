// Plain stand-in for Compose's SemanticsConfiguration under its short name: L = its properties by key.
package H0;

public class i_2 implements u_2 {
    public final java.util.Map<Object, Object> L = new java.util.LinkedHashMap<>();

    /** Sets a property. */
    public void v(t_2 key, Object value) {
        L.put(key, value);
    }
}
