// Plain stand-in for Compose's SemanticsConfiguration under its short name: L = its properties by key, v = set. It is
// the receiver the semantics blocks are given (H0.u_2).
package H0;

public class i_2 implements u_2 {
    public final java.util.Map<Object, Object> L = new java.util.LinkedHashMap<>();

    /** set: the property's value under its key. */
    public void v(t_2 key, Object value) {
        L.put(key, value);
    }
}
