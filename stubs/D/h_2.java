// Stand-in for foundation's spacedBy alignment lambda under its short name: L = the start alignment.
package D;

public final class h_2 {
    public static final h_2 L = new h_2();

    @Override
    public String toString() {
        return "Start";
    }
}
