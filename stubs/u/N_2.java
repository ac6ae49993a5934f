// Plain stand-in for androidx.collection's ScatterSet holder under its short name: a is read to load it.
package u;

public final class N_2 {
    public static final Object a = new Object();

    private N_2() {
    }
}
