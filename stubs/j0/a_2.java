// Plain stand-in for a geometry holder under its short name: c is read to load it.
package j0;

public final class a_2 {
    public static final Object c = new Object();

    private a_2() {
    }
}
