// Stand-in for androidx.collection's ScatterMap holder under its short name: a = the metadata of an empty
// table (all slots empty).
package u;

public final class K_2 {
    public static final long[] a = {0x8080808080808080L};

    private K_2() {
    }
}
