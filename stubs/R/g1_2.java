// Plain stand-in for a runtime holder under its short name: a is read to load it; b holds one value
// (a() reads it, b(value) writes it).
package R;

public final class g1_2 {
    public static final Object a = new Object();
    public static final g1_2 b = new g1_2();
    private Object value;

    public Object a() {
        return value;
    }

    public void b(Object value) {
        this.value = value;
    }
}
