// Plain stand-in for Compose's ModifierInfo under its short name: a = the modifier.
package z0;

public class V_2 {
    public final Object a;

    public V_2(Object modifier) {
        this.a = modifier;
    }
}
