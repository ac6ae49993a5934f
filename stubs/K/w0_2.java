// Stand-in for foundation's text context menu item under its short name: L = its label's string resource.
package K;

public final class w0_2 {
    public final int L;

    public w0_2(int L) {
        this.L = L;
    }
}
