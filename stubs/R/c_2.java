// Plain stand-in for the snapshot system's holder under its short name: b is read to load it.
package R;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
